/*
 * Builds creative tab contents after Game.boot() and reduces each stack to its m_41720_ item. The
 * mod's three tabs are checked by size, and XTENSIONS also by its first and last entries. The game
 * tabs f_256788_ and f_256837_ must hold exactly the mod's entries in order, and f_256837_ lists
 * nothing when built without permissions.
 */
package net.mcreator.minisextensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.minisextensions.init.MinisExtensionsModBlocks;
import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.mcreator.minisextensions.init.MinisExtensionsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class TabsTest {
	/**
	 * Passes the permissions flag through to buildContents, so one tab can give different lists
	 * for true and false.
	 */
	static List<Item> items(CreativeModeTab tab, boolean permissions) {
		return tab.buildContents(permissions).stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}

	/**
	 * Resolves the game tab by key.m_135782_() in the Forge registry for Registries.f_279569_, the
	 * same registry ModTest reads for the mod's tab ids.
	 */
	static List<Item> vanilla(ResourceKey<CreativeModeTab> key, boolean permissions) {
		return items(ForgeRegistries.byKey(Registries.f_279569_).getValue(key.m_135782_()), permissions);
	}

	/**
	 * XTENSIONS must hold 39 items, with COPPER_ARMOR_ARMOR_HELMET at index 0 and EXPLAININGS_BOOK
	 * at 38. DEEP_DARK must hold 9, of which 3 are BlockItem, and BETTER_COMBAT 31.
	 */
	@Test
	void modTabsListTheirItemsInOrder() {
		Game.boot();
		List<Item> xtensions = items(MinisExtensionsModTabs.XTENSIONS.get(), false);
		assertEquals(39, xtensions.size());
		assertEquals(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_HELMET.get(), xtensions.get(0));
		assertEquals(MinisExtensionsModItems.EXPLAININGS_BOOK.get(), xtensions.get(38));
		List<Item> deepDark = items(MinisExtensionsModTabs.DEEP_DARK.get(), false);
		assertEquals(9, deepDark.size());
		assertEquals(3, deepDark.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(31, items(MinisExtensionsModTabs.BETTER_COMBAT.get(), false).size());
	}

	/**
	 * assertEquals on lists checks order too. f_256788_ must list the portal opener's m_5456_
	 * item, then ZINC_ORE, then ZINC_BLOCK. f_256837_ must hold the two smasher axes with
	 * permissions true and nothing with false.
	 */
	@Test
	void gameTabsReceiveTheModEntries() {
		Game.boot();
		assertEquals(List.of(MinisExtensionsModBlocks.DEEP_DARK_PORTAL_BLOCK_OPENER.get().m_5456_(), MinisExtensionsModItems.ZINC_ORE.get(), MinisExtensionsModItems.ZINC_BLOCK.get()), vanilla(CreativeModeTabs.f_256788_, false));
		assertEquals(List.of(MinisExtensionsModItems.SMASHER_AXE.get(), MinisExtensionsModItems.BETTER_SMASHER_AXE.get()), vanilla(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), vanilla(CreativeModeTabs.f_256837_, false));
	}
}
