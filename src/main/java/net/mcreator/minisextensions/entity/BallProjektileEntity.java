/*
 * Defines a projectile built on AbstractArrow, plus a static helper that creates, aims, configures
 * and spawns one in a single call.
 */
package net.mcreator.minisextensions.entity;

import net.mcreator.minisextensions.init.MinisExtensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BallProjektileEntity extends AbstractArrow {
	public BallProjektileEntity(EntityType<? extends BallProjektileEntity> type, Level world) {
		super(type, world);
	}

	public BallProjektileEntity(EntityType<? extends BallProjektileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the spawned entity so callers can change it further.
	 */
	public static BallProjektileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BallProjektileEntity entityarrow = new BallProjektileEntity(MinisExtensionsModEntities.BALL_PROJEKTILE.get(), entity, world);
		// Aims along the shooter's m_20154_ vector, with power doubled for the fourth argument.
		// Example: power 1.5 gives 3.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		// The projectile only joins the world at this point, after its settings are applied.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
