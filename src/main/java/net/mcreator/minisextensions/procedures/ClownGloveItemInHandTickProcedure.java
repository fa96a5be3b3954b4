/*
 * Runs for an entity at x, y, z holding an item stack, and acts only when the block one or two
 * below returns true from m_60815_. If the off hand holds a clown glove, it zeroes the entity's
 * f_19789_ and schedules a one-tick-later hand swap through queueServerWork. On a server level it
 * also sends particles. Otherwise it writes a single clown glove into slot 0 of the held stack's
 * item-handler capability.
 */
package net.mcreator.minisextensions.procedures;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ClownGloveItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
			// A non-living entity yields the empty stack here, which never matches the glove, so
			// it takes the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MinisExtensionsModItems.CLOWN_GLOVE.get()) {
				entity.f_19789_ = 0;
				// Next tick: glove goes to the main hand and the main hand's former item, unless a
				// glove, to the off hand
				MinisExtensionsMod.queueServerWork(1, () -> {
					// The main hand is read before it is overwritten, so _mainstack still holds
					// the former item. Reading it after the glove is set would always select the
					// empty stack.
					ItemStack _mainstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MinisExtensionsModItems.CLOWN_GLOVE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MinisExtensionsModItems.CLOWN_GLOVE.get()).m_41777_();
						// A count of 0 makes the stack empty, so the off hand is cleared when the main hand
						// held a glove or nothing.
						_setstack.m_41764_(0);
						// Example: a main hand holding a sword ends with the glove in the main
						// hand and the sword in the off hand.
						_entity.m_21008_(InteractionHand.OFF_HAND, _mainstack.m_41720_() == MinisExtensionsModItems.CLOWN_GLOVE.get() ? _setstack : _mainstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
				// This runs in the same tick as the check, before the swap: 5 particles at y-1
				// with spread 2 on each axis and speed 1, sent only from a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y - 1, z, 5, 2, 2, 2, 1);
			} else {
				ItemStack _setstack = new ItemStack(MinisExtensionsModItems.CLOWN_GLOVE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Nothing happens if the stack exposes no item handler or its handler is not
				// modifiable.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modifiable)
						_modifiable.setStackInSlot(0, _setstack);
				});
			}
		}
	}
}
