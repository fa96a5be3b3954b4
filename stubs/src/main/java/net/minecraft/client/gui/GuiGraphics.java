// Stand-in for Minecraft's 2D drawing context, GuiGraphics: it records the texts drawn.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	public PoseStack m_280168_() { return pose; }
	/**
	 * Records the string and returns nothing; Minecraft draws it and returns an int.
	 */
	public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) { texts.add(text); }
	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) { m_280056_(font, text.getString(), x, y, colour, shadow); }
	public void m_280557_(Font font, Component text, int x, int y) { texts.add(text.getString()); }
	/**
	 * Draws nothing here.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
