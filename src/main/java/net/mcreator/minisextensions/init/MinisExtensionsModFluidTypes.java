/*
 * Registers one Forge fluid type under the id "old_water" in the mod namespace, built lazily by
 * its supplier; sharing that name with the block and fluid entries is allowed because each
 * registry keeps separate ids.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.fluid.types.OldWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinisExtensionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minis_extensions");
	public static final RegistryObject<FluidType> OLD_WATER_TYPE = REGISTRY.register("old_water",
			() -> new OldWaterFluidType());
}
