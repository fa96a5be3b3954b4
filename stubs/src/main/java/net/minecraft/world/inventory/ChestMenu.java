// Stand-in for Minecraft's chest menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	public ChestMenu(MenuType<?> type, int id, Inventory inv, Container c, int rows) { super(type, id); container = c; }
	/**
	 * Passes a null menu type, unlike the game's nine-by-three chest type.
	 */
	public static ChestMenu m_39246_(int id, Inventory inv, Container c) { return new ChestMenu(null, id, inv, c, 3); }
	public boolean m_6875_(Player player) { return container.m_6542_(player); }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
