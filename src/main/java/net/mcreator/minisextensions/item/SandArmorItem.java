/*
 * Builds sand armor pieces on one abstract ArmorItem. Its constructor creates an anonymous
 * ArmorMaterial, so each instance of the four nested classes gets its own material object with
 * identical values. The nested classes only choose the ArmorItem.Type and pass fresh Properties.
 */
package net.mcreator.minisextensions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SandArmorItem extends ArmorItem {
	public SandArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Entries are picked by the Type's ordinal, so their order must follow
				// ArmorItem.Type's declaration order. For example, ordinal 0 yields 11 * 5 = 55
				// and ordinal 3 yields 13 * 5 = 65.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This is indexed the same way but with no multiplier: ordinal 1 gives 3 and
				// ordinal 3 gives 1.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}
			@Override
			public int m_6646_() {
				return 15;
			}
			@Override
			public SoundEvent m_7344_() {
				// A new SoundEvent is built from the resource location on every call.
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}
			@Override
			public Ingredient m_6230_() {
				// The ingredient is a single Items.f_41830_ stack, the same one the sand tools
				// use.
				return Ingredient.m_43927_(new ItemStack(Items.f_41830_));
			}
			@Override
			public String m_6082_() {
				return "sand_armor";
			}
			@Override
			public float m_6651_() {
				return 0f;
			}
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested subclass fixes one ArmorItem.Type and uses default Properties.
	 */
	public static class Helmet extends SandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
