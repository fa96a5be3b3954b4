/*
 * A plain item with no behaviour beyond the properties set here, at Rarity.RARE.
 */
package net.mcreator.minisextensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepDarkItemItem extends Item {
	public DeepDarkItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
