// Stand-in for Minecraft's text renderer, Font (GuiGraphics records the texts).
package net.minecraft.client.gui;

public class Font {
}
