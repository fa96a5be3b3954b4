/*
 * When the level data is a WritableLevelData, passes the block position at x, y, z and 0f to its
 * m_7250_; otherwise it does nothing.
 */
package net.mcreator.minisextensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class ShootBeiTastendruckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_() instanceof WritableLevelData _data)
			_data.m_7250_(BlockPos.m_274561_(x, y, z), 0f);
	}
}
