// Stand-in for Minecraft's render layers, RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * This holds only a name, while the game's render types also carry drawing state.
 */
public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid"), TRANSLUCENT = new RenderType("translucent");
	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull:" + texture); }
}
