/*
 * Declares the shared ForgeFlowingFluid.Properties for old water and the two concrete fluids built
 * from it. Source and Flowing differ only in m_7444_, which is true for Source and false for
 * Flowing. Every link to the fluid type, both fluids, the bucket and the block is a supplier, so
 * it resolves on demand instead of while this class loads.
 */
package net.mcreator.minisextensions.fluid;

import net.mcreator.minisextensions.init.MinisExtensionsModBlocks;
import net.mcreator.minisextensions.init.MinisExtensionsModFluidTypes;
import net.mcreator.minisextensions.init.MinisExtensionsModFluids;
import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OldWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so whatever is registered as OLD_WATER has to be a
	 * LiquidBlock, as OldWaterBlock is, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinisExtensionsModFluidTypes.OLD_WATER_TYPE.get(), () -> MinisExtensionsModFluids.OLD_WATER.get(), () -> MinisExtensionsModFluids.FLOWING_OLD_WATER.get())
			.bucket(() -> MinisExtensionsModItems.OLD_WATER_BUCKET.get()).block(() -> (LiquidBlock) MinisExtensionsModBlocks.OLD_WATER.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can extend
	 * this one.
	 */
	private OldWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OldWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OldWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
