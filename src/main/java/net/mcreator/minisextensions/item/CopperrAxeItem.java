/*
 * Declares an axe item on an anonymous Tier. The Tier's methods return fixed numbers, and its
 * m_6282_ gives an ingredient of Items.f_151052_. The same five numbers are repeated in all five
 * Copperr tool classes, so changing the tier means changing each of them.
 */
package net.mcreator.minisextensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperrAxeItem extends AxeItem {
	public CopperrAxeItem() {
		// A new Tier object is created per constructor call. After it, 7f and -3.2f go to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}
			public float m_6624_() {
				return 5f;
			}
			public float m_6631_() {
				return 1f;
			}
			public int m_6604_() {
				return 1;
			}
			public int m_6601_() {
				return 13;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 7f, -3.2f, new Item.Properties());
	}
}
