/*
 * When the shared checkbox flag is true and the entity's m_20096_ is false, sets the entity's
 * vertical velocity to 0.42 and keeps its x and z components.
 */
package net.mcreator.minisextensions.procedures;

import net.mcreator.minisextensions.network.MinisExtensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On a client world MapVariables.get returns clientSide, so the result depends on the last
		// sync message received.
		if (MinisExtensionsModVariables.MapVariables.get(world).checkbox && !entity.m_20096_())
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.42, entity.m_20184_().f_82481_));
	}
}
