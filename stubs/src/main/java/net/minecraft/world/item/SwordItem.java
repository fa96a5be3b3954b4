// Stand-in for Minecraft's sword.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties p) { super(tier, p); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Skips the break broadcast the game sends.
		stack.m_41622_(1, attacker, e -> {});
		return true;
	}
}
