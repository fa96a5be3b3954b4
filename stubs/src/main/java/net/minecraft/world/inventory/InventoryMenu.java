// Stand-in for Minecraft's player inventory menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) { super(null, 0); }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Moves nothing here, while the game shift-moves the stack.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
