/*
 * Stores 27 item stacks and serves them through a ChestMenu, with the same code as
 * DeepDarkPortalBlockOpenerBlockEntity apart from the registered type and the title. Every slot
 * holds ItemStack.f_41583_ after construction or m_6211_, never null, so per-slot calls can be
 * made without null checks.
 */
package net.mcreator.minisextensions.block.entity;

import java.util.Arrays;

import net.mcreator.minisextensions.init.MinisExtensionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Opener3BlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Slots 0 to 26 only. m_8020_, m_7407_, m_8016_ and m_6836_ index this array directly, without
	 * bounds checks.
	 */
	private final ItemStack[] stacks = new ItemStack[27];

	public Opener3BlockEntity(BlockPos position, BlockState state) {
		super(MinisExtensionsModBlockEntities.OPENER_3.get(), position, state);
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.length;
	}

	@Override
	public boolean m_7983_() {
		// The container counts as empty only when every slot's stack passes m_41619_.
		for (ItemStack itemstack : stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Take-from-slot works on a copy limited to min(amount, m_41613_), then reduces the
		// original by that count. Example: amount 4 from a slot holding 16 leaves a copy of 4. An
		// amount of zero or less returns f_41583_.
		ItemStack stack = stacks[slot];
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Replaces the slot with f_41583_ and hands back the previous stack, without calling
		// m_6596_.
		ItemStack stack = stacks[slot];
		stacks[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Keeps the passed stack object as-is, then calls m_6596_.
		stacks[slot] = stack;
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// No check on the player: any player can use this container.
		return true;
	}

	@Override
	public void m_6211_() {
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Opener 3");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// ChestMenu gets this block entity as its container, so menu slot changes go straight into
		// stacks.
		return ChestMenu.m_39246_(id, inventory, this);
	}
}
