// Stand-in for Minecraft's text field, EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int maxLength = 32, cursor;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}
	public String m_94155_() { return value; }
	/**
	 * No filter or responder here; Minecraft's setValue runs both.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int max) {
		maxLength = max;
		if (value.length() > max)
			value = value.substring(0, max);
		cursor = Math.min(cursor, value.length());
	}
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public void m_94164_(String text) {
		int n = Math.max(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + text.substring(0, n) + value.substring(cursor);
		m_94192_(cursor + n);
	}
	public void m_94120_() {}
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}
	/**
	 * Handles only four keys, deleting before or after the cursor or moving it; Minecraft also
	 * handles home, end, selection and clipboard keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (key == 259 || key == 261) {
			int a = key == 259 ? Math.max(0, cursor - 1) : cursor, b = key == 259 ? cursor : Math.min(value.length(), cursor + 1);
			if (a != b) {
				value = value.substring(0, a) + value.substring(b);
				m_94192_(a);
			}
		} else if (key == 262 || key == 263)
			m_94192_(cursor + (key == 262 ? 1 : -1));
		else
			return false;
		return true;
	}
	protected void m_87963_(GuiGraphics g, int mx, int my, float partialTick) {
		String s = value.isEmpty() && suggestion != null ? suggestion : value;
		if (!s.isEmpty())
			g.m_280056_(font, s, x + 4, y + (height - 8) / 2, 14737632, true);
	}
}
