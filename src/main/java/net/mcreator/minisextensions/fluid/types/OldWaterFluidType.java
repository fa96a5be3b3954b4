/*
 * Creates the old-water fluid type with default FluidType properties only.
 */
package net.mcreator.minisextensions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OldWaterFluidType extends FluidType {
	public OldWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
