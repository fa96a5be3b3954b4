/*
 * Defines a hoe item backed by an inline anonymous Tier. Its six values match the other emerald
 * tools shown, so changing them means editing each file.
 */
package net.mcreator.minisextensions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmerraldHoeItem extends HoeItem {
	public EmerraldHoeItem() {
		// The -3 and 0 after the Tier are the HoeItem attack damage and attack speed modifiers.
		// HoeItem takes the first of these as an int.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}
			public float m_6624_() {
				return 8f;
			}
			public float m_6631_() {
				return 3f;
			}
			public int m_6604_() {
				return 3;
			}
			public int m_6601_() {
				return 12;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, -3, 0f, new Item.Properties());
	}
}
