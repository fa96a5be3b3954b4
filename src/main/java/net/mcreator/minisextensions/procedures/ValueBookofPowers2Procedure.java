/*
 * Applies only the Haste box from guistate. When "checkbox:Haste" is present and checked, a living
 * entity whose level returns false from m_5776_ gets MobEffects.f_19598_ for 100 ticks at
 * amplifier 1, with ambient and visible both false, matching BookOfPowersUIValueProcedure.
 */
package net.mcreator.minisextensions.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ValueBookofPowers2Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (guistate.containsKey("checkbox:Haste")) {
			if (guistate.containsKey("checkbox:Haste") ? ((Checkbox) guistate.get("checkbox:Haste")).m_93840_() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1, false, false));
			}
		}
	}
}
