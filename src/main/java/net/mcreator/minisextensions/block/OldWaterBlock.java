/*
 * Creates the block that stands for old water in the world. The fluid comes through a supplier, so
 * it is only looked up when it is needed, not while the constructor runs.
 */
package net.mcreator.minisextensions.block;

import net.mcreator.minisextensions.init.MinisExtensionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OldWaterBlock extends LiquidBlock {
	public OldWaterBlock() {
		super(() -> MinisExtensionsModFluids.OLD_WATER.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_());
	}
}
