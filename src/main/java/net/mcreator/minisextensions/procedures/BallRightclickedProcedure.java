/*
 * Calls m_20329_ on the clicked entity with the clicker, then sets its m_6842_ flag to true; it
 * does nothing if either entity is null.
 */
package net.mcreator.minisextensions.procedures;

import net.minecraft.world.entity.Entity;

public class BallRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20329_(sourceentity);
		entity.m_6842_(true);
	}
}
