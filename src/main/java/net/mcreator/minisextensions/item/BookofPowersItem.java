/*
 * Declares a single-stack item that, on use, opens the BOOK_OF_POWERS_UI menu titled "Book of
 * Powers" for the player through MinisExtensionsMod.openScreen.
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

public class BookofPowersItem extends Item {
	public BookofPowersItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, and opening the screen is only a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can be handed to openScreen, so client-side use skips this step. The
		// player's m_20183_ position becomes the menu's block position.
		if (entity instanceof ServerPlayer serverPlayer)
			MinisExtensionsMod.openScreen(serverPlayer, MinisExtensionsModMenus.BOOK_OF_POWERS_UI.get(), "Book of Powers", entity.m_20183_());
		return ar;
	}
}
