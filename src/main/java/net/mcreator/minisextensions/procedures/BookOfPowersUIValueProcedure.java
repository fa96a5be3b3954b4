/*
 * Reads checkbox widgets that a screen stored in guistate under "checkbox:<name>" keys and acts on
 * the ones that are checked. Each checked effect box gives a living entity a 100-tick effect at
 * amplifier 1 (level II) with ambient and visible both false, but only while the entity's level
 * returns false from m_5776_. The DoubleJump box is handled differently: it writes the shared map
 * variable checkbox, syncs it, and when checked also runs DoubleJumpOnKeyPressedProcedure.
 */
package net.mcreator.minisextensions.procedures;

import java.util.HashMap;

import net.mcreator.minisextensions.network.MinisExtensionsModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BookOfPowersUIValueProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Missing keys simply skip a box, but a value under a key that is not a Checkbox makes the
		// cast throw.
		if (guistate.containsKey("checkbox:DoubleDamage")) {
			if (guistate.containsKey("checkbox:DoubleDamage") ? ((Checkbox) guistate.get("checkbox:DoubleDamage")).m_93840_() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
			}
		}
		if (guistate.containsKey("checkbox:DoubleSpeed")) {
			if (guistate.containsKey("checkbox:DoubleSpeed") ? ((Checkbox) guistate.get("checkbox:DoubleSpeed")).m_93840_() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			}
		}
		if (guistate.containsKey("checkbox:DoubleJumpBoost")) {
			if (guistate.containsKey("checkbox:DoubleJumpBoost") ? ((Checkbox) guistate.get("checkbox:DoubleJumpBoost")).m_93840_() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1, false, false));
			}
		}
		// The double jump flag is cleared whenever the checkbox is missing or unchecked
		if (guistate.containsKey("checkbox:DoubleJump") ? ((Checkbox) guistate.get("checkbox:DoubleJump")).m_93840_() : false) {
			// The flag is set and synced before DoubleJumpOnKeyPressedProcedure runs, so that
			// procedure runs after the world's map variables already hold true.
			MinisExtensionsModVariables.MapVariables.get(world).checkbox = true;
			MinisExtensionsModVariables.MapVariables.get(world).syncData(world);
			DoubleJumpOnKeyPressedProcedure.execute(world, entity);
		} else {
			MinisExtensionsModVariables.MapVariables.get(world).checkbox = false;
			MinisExtensionsModVariables.MapVariables.get(world).syncData(world);
		}
		// Haste is checked last, after the double jump branch, with the same 100-tick, amplifier 1
		// hidden effect as the other boxes.
		if (guistate.containsKey("checkbox:Haste")) {
			if (guistate.containsKey("checkbox:Haste") ? ((Checkbox) guistate.get("checkbox:Haste")).m_93840_() : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1, false, false));
			}
		}
	}
}
