// Stand-in for Minecraft's player inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] items = new ItemStack[36], armor = new ItemStack[4], offhand = new ItemStack[1];
	private final ItemStack[][] compartments = {items, armor, offhand};
	public final Player f_35978_;
	public int f_35977_, timesChanged;
	public Inventory(Player player) { f_35978_ = player; m_6211_(); }
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? items[f_35977_] : ItemStack.f_41583_; }
	public void tick() {
		for (ItemStack[] c : compartments)
			for (int j = 0; j < c.length; j++)
				if (!c[j].m_41619_())
					c[j].m_41666_(f_35978_.m_9236_(), f_35978_, j, j == f_35977_);
	}
	public int m_6643_() { return 41; }
	public boolean m_7983_() { return Arrays.stream(compartments).flatMap(Arrays::stream).allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) {
		for (ItemStack[] c : compartments) {
			if (slot < c.length)
				return c[slot];
			slot -= c.length;
		}
		return ItemStack.f_41583_;
	}
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot), r = s.m_41777_();
		r.m_41764_(Math.min(count, s.m_41613_()));
		s.m_41774_(r.m_41613_());
		return r.m_41619_() ? ItemStack.f_41583_ : r;
	}
	public ItemStack m_8016_(int slot) { ItemStack s = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return s; }
	public void m_6836_(int slot, ItemStack s) {
		for (ItemStack[] c : compartments) {
			if (slot < c.length) {
				c[slot] = s;
				return;
			}
			slot -= c.length;
		}
	}
	/**
	 * This checks identity only, while the game requires this inventory's player to be present and
	 * the given player to be within eight blocks.
	 */
	public boolean m_6542_(Player p) { return p == f_35978_; }
	public void m_6211_() { for (ItemStack[] c : compartments) Arrays.fill(c, ItemStack.f_41583_); }
	public void m_6596_() { timesChanged++; }
}
