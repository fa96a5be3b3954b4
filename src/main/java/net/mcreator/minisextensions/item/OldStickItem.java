/*
 * A plain item with no behaviour beyond the properties set here, at Rarity.UNCOMMON.
 */
package net.mcreator.minisextensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldStickItem extends Item {
	public OldStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
