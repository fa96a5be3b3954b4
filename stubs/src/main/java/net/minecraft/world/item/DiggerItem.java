// Stand-in for Minecraft's digging tool.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties p) { super(tier, p); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Skips the break broadcast the game sends.
		stack.m_41622_(2, attacker, e -> {});
		return true;
	}
}
