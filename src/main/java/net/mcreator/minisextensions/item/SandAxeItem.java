/*
 * Defines an axe item backed by an inline anonymous Tier with fixed values and an ingredient from
 * one Items.f_41830_ stack. These values are shared with the other sand tools shown.
 */
package net.mcreator.minisextensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SandAxeItem extends AxeItem {
	public SandAxeItem() {
		// The 6 and -3.2 after the Tier are the AxeItem attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}
			public float m_6624_() {
				return 2f;
			}
			public float m_6631_() {
				return 0f;
			}
			public int m_6604_() {
				return 0;
			}
			public int m_6601_() {
				return 15;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_41830_));
			}
		}, 6f, -3.2f, new Item.Properties());
	}
}
