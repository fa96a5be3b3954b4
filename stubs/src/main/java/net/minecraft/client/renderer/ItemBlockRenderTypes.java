// Stand-in for Minecraft's block and fluid render layer table, ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	public static RenderType layerOf(Fluid fluid) { return FLUIDS.getOrDefault(fluid, RenderType.m_110451_()); }
}
