/*
 * Defines a common-rarity item that is used on a block. It places the DEEP_DARK_WORLD_PORTAL
 * block's state at a position computed from the use context, then charges the stack one point.
 * When m_46859_ rejects that position, it fails and changes nothing.
 */
package net.mcreator.minisextensions.item;

import net.mcreator.minisextensions.init.MinisExtensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheMiddleWorldItem extends Item {
	public TheMiddleWorldItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This return happens before any placement, so a rejected spot neither places a block nor
		// costs the stack anything.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MinisExtensionsModBlocks.DEEP_DARK_WORLD_PORTAL.get().m_49966_(), 3);
		// With a player, the stack goes through m_41622_ with an empty callback. Without one, the
		// value from m_41773_ is raised by one through m_41721_, so 5 becomes 6.
		if (entity != null)
			itemstack.m_41622_(1, entity, c -> {
			});
		else
			itemstack.m_41721_(itemstack.m_41773_() + 1);
		// SUCCESS is reported after every placement, whichever charging branch ran.
		return InteractionResult.SUCCESS;
	}
}
