// Stand-in for Minecraft's widget base class, AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int x, y, width, height;
	protected Component message;
	private boolean focused;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	/**
	 * Ignores the active and visible flags, which Minecraft's hit test checks.
	 */
	public boolean m_5953_(double mx, double my) { return mx >= x && my >= y && mx < x + width && my < y + height; }
	/**
	 * No active or visible check and no click sound here, unlike Minecraft.
	 */
	public boolean m_6375_(double mx, double my, int button) {
		if (button != 0 || !m_5953_(mx, my))
			return false;
		m_5716_(mx, my);
		return true;
	}
	public void m_5716_(double mx, double my) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_5534_(char c, int modifiers) { return false; }
	public void m_88315_(GuiGraphics g, int mx, int my, float partialTick) { m_87963_(g, mx, my, partialTick); }
	protected abstract void m_87963_(GuiGraphics g, int mx, int my, float partialTick);
}
