/*
 * Returns early on a null entity; otherwise calls m_6842_(false) and then m_8127_ on it.
 */
package net.mcreator.minisextensions.procedures;

import net.minecraft.world.entity.Entity;

public class BallItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
		entity.m_8127_();
	}
}
