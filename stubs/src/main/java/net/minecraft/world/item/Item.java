// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Item.Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Always false here, while the game makes enchanted stacks glint.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public Item m_41469_() { return properties.remainder; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Item remainder;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int n) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = n;
			return this;
		}
		public Properties m_41499_(int n) { return maxDamage == 0 ? m_41503_(n) : this; }
		public Properties m_41503_(int n) { maxDamage = n; maxStackSize = 1; return this; }
		public Properties m_41495_(Item i) { remainder = i; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
