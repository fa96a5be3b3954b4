/*
 * Defines a book item of common rarity. Using it defers to the superclass, then opens the BUG_BOOK
 * menu titled "Bug Book" at the user's position, but only on the server.
 */
package net.mcreator.minisextensions.item;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.init.MinisExtensionsModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LeadmeintothisBookItem extends Item {
	public LeadmeintothisBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned as-is, so opening the menu is purely a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A non-server Player, such as the client-side instance, skips the menu and only gets the
		// superclass result back.
		if (entity instanceof ServerPlayer serverPlayer)
			MinisExtensionsMod.openScreen(serverPlayer, MinisExtensionsModMenus.BUG_BOOK.get(), "Bug Book", entity.m_20183_());
		return ar;
	}
}
