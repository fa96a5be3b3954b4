package net.mcreator.minisextensions.procedures;

import net.minecraft.world.entity.Entity;

public class BallRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity's vehicle, if it rides one, stops riding.
		if (entity.m_20202_() != null)
			entity.m_20202_().m_8127_();
		entity.m_6842_(false);
	}
}
