// Stand-in for Minecraft's key binding, KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;
	/**
	 * Unlike Minecraft, this constructor does not register the mapping in ALL and drops the
	 * category.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public void click() { clickCount++; }
	public int getKey() { return key; }
}
