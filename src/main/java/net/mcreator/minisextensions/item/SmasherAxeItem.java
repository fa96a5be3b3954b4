/*
 * An axe item built on an anonymous Tier that returns fixed values and takes the mod's red plastic
 * as its repair ingredient. When its m_7579_ hook fires, it first runs the normal AxeItem handling
 * and then SmasherAxeLivingEntityIsHitWithToolProcedure at the struck entity's level and
 * coordinates.
 */
package net.mcreator.minisextensions.item;

import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.mcreator.minisextensions.procedures.SmasherAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmasherAxeItem extends AxeItem {
	public SmasherAxeItem() {
		// All Tier values are constants. Only the 10f value, and the -2.8f attack speed passed to
		// AxeItem, differ from BetterSmasherAxeItem's 18f and -2.1f.
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinisExtensionsModItems.RED_PLASTIC.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SmasherAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Returns true for every stack, and the annotation limits this override to the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
