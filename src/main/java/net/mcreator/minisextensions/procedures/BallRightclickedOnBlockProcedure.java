package net.mcreator.minisextensions.procedures;

import net.minecraft.world.entity.Entity;

public class BallRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Assumes the entity is riding something; with no vehicle this call throws.
		entity.m_20202_().m_8127_();
		entity.m_6842_(false);
	}
}
