// Stand-in for Minecraft's checkbox, Checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}
	public boolean m_93840_() { return selected; }
	public void m_5716_(double mx, double my) { selected = !selected; }
	/**
	 * Records the label with an [x] or [ ] prefix; Minecraft draws a box texture instead.
	 */
	protected void m_87963_(GuiGraphics g, int mx, int my, float partialTick) { g.m_280056_(Minecraft.m_91087_().f_91062_, (selected ? "[x] " : "[ ] ") + message.getString(), x + 24, y + (height - 8) / 2, 14737632, false); }
}
