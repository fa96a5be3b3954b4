/*
 * Adds one painting variant to the game's painting registry under the mod's namespace.
 */
package net.mcreator.minisextensions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinisExtensionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minis_extensions");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a one-block by one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> DEEP = REGISTRY.register("deep", () -> new PaintingVariant(16, 16));
}
