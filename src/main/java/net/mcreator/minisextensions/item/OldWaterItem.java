/*
 * A BucketItem holding the mod's OLD_WATER fluid. Its properties reference vanilla Items.f_42446_
 * and pass 1 to m_41487_ where the other items pass 64.
 */
package net.mcreator.minisextensions.item;

import net.mcreator.minisextensions.init.MinisExtensionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OldWaterItem extends BucketItem {
	public OldWaterItem() {
		super(MinisExtensionsModFluids.OLD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
