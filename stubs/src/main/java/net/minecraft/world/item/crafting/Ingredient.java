// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * An empty ingredient matches nothing here, while the game's matches empty stacks.
	 */
	public boolean test(ItemStack s) { return s != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
