// Stand-in for Minecraft's container menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Empty here, while the game returns or drops whatever the player still holds on the cursor.
	 */
	public void m_6877_(Player player) {}
	public static int m_38938_(BlockEntity be) {
		if (!(be instanceof Container c))
			return 0;
		int n = 0;
		float f = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_()) {
				f += (float) s.m_41613_() / Math.min(c.m_6893_(), s.m_41741_());
				n++;
			}
		}
		return (int) Math.floor(f / c.m_6643_() * 14.0F) + (n > 0 ? 1 : 0);
	}
}
