/*
 * Turns a held DEEP_DARK_ITEM into a portal. When the entity's held stack is DEEP_DARK_ITEM, it
 * calls m_41774_(1) on that stack. It then sets the block one above (x, y, z) to the default
 * DEEP_DARK_WORLD_PORTAL state with flag 3.
 */
package net.mcreator.minisextensions.procedures;

import net.mcreator.minisextensions.init.MinisExtensionsModBlocks;
import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeepDarkPortalBlockOpenerWennBlockRechtsGeklicktWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any change.
		if (entity == null)
			return;
		// Entities that are not LivingEntity get the empty stack f_41583_, which never matches the
		// item check.
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (held.m_41720_() == MinisExtensionsModItems.DEEP_DARK_ITEM.get()) {
			held.m_41774_(1);
			// The target block one above is not checked here before it is replaced.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MinisExtensionsModBlocks.DEEP_DARK_WORLD_PORTAL.get().m_49966_(), 3);
		}
	}
}
