// Stand-in for Minecraft's textured button, ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, yDiff, texW, texH;
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.u = u;
		this.v = v;
		this.yDiff = yDiff;
		this.texture = texture;
		this.texW = texW;
		this.texH = texH;
	}
	/**
	 * No inactive offset here; Minecraft shifts v by twice yDiff for an inactive button.
	 */
	protected void m_87963_(GuiGraphics g, int mx, int my, float partialTick) { g.m_280163_(texture, x, y, u, v + (m_5953_(mx, my) || m_93696_() ? yDiff : 0), width, height, texW, texH); }
}
