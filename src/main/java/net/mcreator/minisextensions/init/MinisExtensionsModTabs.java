/*
 * Registers three creative inventory tabs under the minis_extensions namespace and adds the mod's
 * items and blocks to several vanilla tabs. Each tab is a deferred registry entry. Its builder
 * supplier, icon supplier and contents lambda all run later, so RegistryObject.get() on items and
 * blocks happens only after those are registered. The tabs chain their order: DEEP_DARK sits after
 * XTENSIONS and BETTER_COMBAT after DEEP_DARK, which is why the fields are declared in that order.
 * A separate mod-bus listener picks vanilla tabs by key and appends entries to them.
 */
package net.mcreator.minisextensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting routes buildTabContentsVanilla to the mod event bus, which is where
 * BuildCreativeModeTabContentsEvent is posted; registered on the Forge bus the listener would not
 * be reached.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinisExtensionsModTabs {
	/**
	 * Entries added here exist only once REGISTRY has been registered with the mod event bus. The
	 * namespace string becomes the first half of every tab id, e.g. minis_extensions:xtensions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minis_extensions");
	/**
	 * The outer lambda is the registry supplier, so the builder runs at registration time, not at
	 * class load. The icon and contents lambdas are deferred again, so the EXTENSION item is
	 * looked up only when the icon is needed. Entries appear in listed order: copper armour and
	 * tools, emerald armour and tools, zinc tools, sand armour and tools, then standalone items
	 * and the three books.
	 */
	public static final RegistryObject<CreativeModeTab> XTENSIONS = REGISTRY.register("xtensions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minis_extensions.xtensions")).m_257737_(() -> new ItemStack(MinisExtensionsModItems.EXTENSION.get())).m_257501_((parameters, tabData) -> {
		// Each tab list names an item at most once; sharing happens across tabs instead, e.g.
		// SMASHER_AXE is also in BETTER_COMBAT and in several vanilla tabs via
		// buildTabContentsVanilla.
		tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_SWORD.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_HOE.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_HELMET.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_BOOTS.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERALD_SWORD.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERALD_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERALD_PICKAXE.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERALD_SHOVEL.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERALD_HOE.get());
		// Zinc contributes tools only; no zinc armour is listed in any tab in this class.
		tabData.m_246326_(MinisExtensionsModItems.ZINC_SWORD.get());
		tabData.m_246326_(MinisExtensionsModItems.ZINC_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.ZINC_PICKAXE.get());
		tabData.m_246326_(MinisExtensionsModItems.ZINC_SHOVEL.get());
		tabData.m_246326_(MinisExtensionsModItems.ZINC_HOE.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_HELMET.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_BOOTS.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_SWORD.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_PICKAXE.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_SHOVEL.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_HOE.get());
		// From here on the entries belong to no material set.
		tabData.m_246326_(MinisExtensionsModItems.SMASHER_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.BETTER_SMASHER_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.CLOWN_GLOVE.get());
		tabData.m_246326_(MinisExtensionsModItems.OLD_STICK.get());
		tabData.m_246326_(MinisExtensionsModItems.BOOKOF_POWERS.get());
		tabData.m_246326_(MinisExtensionsModItems.LEADMEINTOTHIS_BOOK.get());
		tabData.m_246326_(MinisExtensionsModItems.EXPLAININGS_BOOK.get());
	}).m_257652_());
	/**
	 * The icon is a vanilla block constant passed straight to ItemStack, so it needs no
	 * RegistryObject lookup. withTabsBefore(XTENSIONS.getId()) places this tab after XTENSIONS.
	 * getId() works before the tab itself is built, but XTENSIONS must be initialised first or
	 * this static initialiser would hit a null field.
	 */
	public static final RegistryObject<CreativeModeTab> DEEP_DARK = REGISTRY.register("deep_dark", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minis_extensions.deep_dark")).m_257737_(() -> new ItemStack(Blocks.f_220863_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MinisExtensionsModItems.SCULK_SWORD.get());
		tabData.m_246326_(MinisExtensionsModItems.SKULC_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.SCULK_PICKAXE.get());
		tabData.m_246326_(MinisExtensionsModItems.OLD_WATER_BUCKET.get());
		// Block entries are added through the block's m_5456_ result, matching the item-typed
		// entries around them. The block must already be registered when contents are built.
		tabData.m_246326_(MinisExtensionsModBlocks.PORTAL_HELPER_BASE_BLOCK.get().m_5456_());
		tabData.m_246326_(MinisExtensionsModBlocks.DEEP_DARK_PORTAL_BLOCK_OPENER.get().m_5456_());
		tabData.m_246326_(MinisExtensionsModBlocks.OPENER_2.get().m_5456_());
		tabData.m_246326_(MinisExtensionsModItems.DEEP_DARK_ITEM.get());
		tabData.m_246326_(MinisExtensionsModItems.DEEP_DARK_WORLD.get());
	}).withTabsBefore(XTENSIONS.getId()).m_257652_());
	/**
	 * The icon reuses BOOKOF_POWERS, which is also the first entry. For copper, emerald, zinc and
	 * sand only the sword, axe and hoe are listed, with no pickaxe or shovel. RED_PLASTIC appears
	 * in this tab and in no other list in this class.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_COMBAT = REGISTRY.register("better_combat", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minis_extensions.better_combat")).m_257737_(() -> new ItemStack(MinisExtensionsModItems.BOOKOF_POWERS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MinisExtensionsModItems.BOOKOF_POWERS.get());
		tabData.m_246326_(MinisExtensionsModItems.SMASHER_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.BETTER_SMASHER_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.RED_PLASTIC.get());
		tabData.m_246326_(MinisExtensionsModItems.CLOWN_GLOVE.get());
		tabData.m_246326_(MinisExtensionsModItems.SCULK_SWORD.get());
		tabData.m_246326_(MinisExtensionsModItems.SKULC_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_HELMET.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_BOOTS.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERALD_SWORD.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERALD_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.EMERALD_HOE.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_SWORD.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.COPPER_HOE.get());
		tabData.m_246326_(MinisExtensionsModItems.ZINC_SWORD.get());
		tabData.m_246326_(MinisExtensionsModItems.ZINC_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.ZINC_HOE.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_HELMET.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_BOOTS.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_SWORD.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_AXE.get());
		tabData.m_246326_(MinisExtensionsModItems.SAND_HOE.get());
	}).withTabsBefore(DEEP_DARK.getId()).m_257652_());

	/**
	 * Called once for every tab whose contents are being built, including the three tabs above.
	 * Their keys match no branch, so nothing is added to them here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event hands back the same
		// ResourceKey instance as the CreativeModeTabs constant. The chain is exclusive: one event
		// adds at most one group, and a tab matching no branch is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinisExtensionsModBlocks.DEEP_DARK_PORTAL_BLOCK_OPENER.get().m_5456_());
			tabData.m_246326_(MinisExtensionsModBlocks.ZINC_ORE.get().m_5456_());
			tabData.m_246326_(MinisExtensionsModBlocks.ZINC_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MinisExtensionsModBlocks.PORTAL_HELPER_BASE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// These two axes are added only when the event reports permissions; without them this
			// tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MinisExtensionsModItems.SMASHER_AXE.get());
				tabData.m_246326_(MinisExtensionsModItems.BETTER_SMASHER_AXE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinisExtensionsModItems.OLD_STICK.get());
			tabData.m_246326_(MinisExtensionsModItems.ZINC_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Every material contributes its axe, pickaxe, shovel and hoe, except sculk, which
			// adds only its axe and pickaxe. No swords are listed in this branch.
			tabData.m_246326_(MinisExtensionsModItems.SKULC_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.SCULK_PICKAXE.get());
			tabData.m_246326_(MinisExtensionsModItems.DEEP_DARK_ITEM.get());
			tabData.m_246326_(MinisExtensionsModItems.DEEP_DARK_WORLD.get());
			tabData.m_246326_(MinisExtensionsModItems.SMASHER_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.BETTER_SMASHER_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.COPPER_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MinisExtensionsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MinisExtensionsModItems.COPPER_HOE.get());
			tabData.m_246326_(MinisExtensionsModItems.EMERALD_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(MinisExtensionsModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(MinisExtensionsModItems.EMERALD_HOE.get());
			tabData.m_246326_(MinisExtensionsModItems.ZINC_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.ZINC_PICKAXE.get());
			tabData.m_246326_(MinisExtensionsModItems.ZINC_SHOVEL.get());
			tabData.m_246326_(MinisExtensionsModItems.ZINC_HOE.get());
			tabData.m_246326_(MinisExtensionsModItems.SAND_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.SAND_PICKAXE.get());
			tabData.m_246326_(MinisExtensionsModItems.SAND_SHOVEL.get());
			tabData.m_246326_(MinisExtensionsModItems.SAND_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Both blocks are also added in earlier branches: PORTAL_HELPER_BASE_BLOCK under
			// f_257028_ and DEEP_DARK_PORTAL_BLOCK_OPENER under f_256788_. Each therefore shows in
			// two vanilla tabs as well as DEEP_DARK.
			tabData.m_246326_(MinisExtensionsModBlocks.PORTAL_HELPER_BASE_BLOCK.get().m_5456_());
			tabData.m_246326_(MinisExtensionsModBlocks.DEEP_DARK_PORTAL_BLOCK_OPENER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour sets plus swords and axes. Unlike BETTER_COMBAT this branch has no hoes,
			// books, RED_PLASTIC or CLOWN_GLOVE. The sculk pickaxe is in neither list.
			tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinisExtensionsModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MinisExtensionsModItems.COPPER_SWORD.get());
			tabData.m_246326_(MinisExtensionsModItems.COPPER_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.SCULK_SWORD.get());
			tabData.m_246326_(MinisExtensionsModItems.SKULC_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_HELMET.get());
			tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinisExtensionsModItems.EMERRALD_ARMOR_BOOTS.get());
			tabData.m_246326_(MinisExtensionsModItems.EMERALD_SWORD.get());
			tabData.m_246326_(MinisExtensionsModItems.EMERALD_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.ZINC_SWORD.get());
			tabData.m_246326_(MinisExtensionsModItems.ZINC_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.SMASHER_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.BETTER_SMASHER_AXE.get());
			tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_HELMET.get());
			tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinisExtensionsModItems.SAND_ARMOR_BOOTS.get());
			tabData.m_246326_(MinisExtensionsModItems.SAND_SWORD.get());
			tabData.m_246326_(MinisExtensionsModItems.SAND_AXE.get());
		}
	}
}
