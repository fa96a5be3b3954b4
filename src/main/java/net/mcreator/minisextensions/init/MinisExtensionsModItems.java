/*
 * Declares the mod's items in a Forge deferred item register: standalone items, tool sets,
 * four-piece armor sets built from nested Helmet, Chestplate, Leggings and Boots classes, and
 * block items for blocks held in MinisExtensionsModBlocks. Static fields initialize top to bottom,
 * so REGISTRY must exist before any register call. The private block() helper reads a block's id
 * at class load but only fetches the block itself inside the supplier, when item registration
 * runs. Ids must be unique within this register.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.item.BetterSmasherAxeItem;
import net.mcreator.minisextensions.item.BookofPowersItem;
import net.mcreator.minisextensions.item.ClownGloveItem;
import net.mcreator.minisextensions.item.CopperArmorArmorItem;
import net.mcreator.minisextensions.item.CopperrAxeItem;
import net.mcreator.minisextensions.item.CopperrHoeItem;
import net.mcreator.minisextensions.item.CopperrPickaxeItem;
import net.mcreator.minisextensions.item.CopperrShovelItem;
import net.mcreator.minisextensions.item.CopperrSwordItem;
import net.mcreator.minisextensions.item.DeepDarkItemItem;
import net.mcreator.minisextensions.item.EmerraldArmorItem;
import net.mcreator.minisextensions.item.EmerraldAxeItem;
import net.mcreator.minisextensions.item.EmerraldHoeItem;
import net.mcreator.minisextensions.item.EmerraldPickaxeItem;
import net.mcreator.minisextensions.item.EmerraldShovelItem;
import net.mcreator.minisextensions.item.EmerraldSwordItem;
import net.mcreator.minisextensions.item.ExplainingsBookItem;
import net.mcreator.minisextensions.item.ExtensionItem;
import net.mcreator.minisextensions.item.LeadmeintothisBookItem;
import net.mcreator.minisextensions.item.OldStickItem;
import net.mcreator.minisextensions.item.OldWaterItem;
import net.mcreator.minisextensions.item.RedPlasticItem;
import net.mcreator.minisextensions.item.SandArmorItem;
import net.mcreator.minisextensions.item.SandAxeItem;
import net.mcreator.minisextensions.item.SandHoeItem;
import net.mcreator.minisextensions.item.SandPickaxeItem;
import net.mcreator.minisextensions.item.SandShovelItem;
import net.mcreator.minisextensions.item.SandSwordItem;
import net.mcreator.minisextensions.item.SculkPickaxeItem;
import net.mcreator.minisextensions.item.SculkSwordItem;
import net.mcreator.minisextensions.item.SkulcAxeItem;
import net.mcreator.minisextensions.item.SmasherAxeItem;
import net.mcreator.minisextensions.item.TheMiddleWorldItem;
import net.mcreator.minisextensions.item.ZincAxeItem;
import net.mcreator.minisextensions.item.ZincHoeItem;
import net.mcreator.minisextensions.item.ZincIngotItem;
import net.mcreator.minisextensions.item.ZincPickaxeItem;
import net.mcreator.minisextensions.item.ZincShovelItem;
import net.mcreator.minisextensions.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinisExtensionsModItems {
	/**
	 * Declared first because every following initializer, including those that go through block(),
	 * calls REGISTRY.register during static initialization. A direct use above this line does not
	 * compile, and a call through block() placed above it would meet a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minis_extensions");
	/**
	 * Each entry registers its string as the item id in the minis_extensions namespace. Forge's
	 * deferred register rejects a second entry with the same string, so a new item needs a fresh
	 * name.
	 */
	public static final RegistryObject<Item> EXTENSION = REGISTRY.register("extension", () -> new ExtensionItem());
	/**
	 * The bucket item has its own id, "old_water_bucket"; no entry in this register uses
	 * "old_water", which appears only in the block, fluid and fluid-type registers.
	 */
	public static final RegistryObject<Item> OLD_WATER_BUCKET = REGISTRY.register("old_water_bucket", () -> new OldWaterItem());
	/**
	 * The id string, not the field or class name, is what the game stores and looks up, so this
	 * item keeps the id "deep_dark_world" whatever TheMiddleWorldItem is called.
	 */
	public static final RegistryObject<Item> DEEP_DARK_WORLD = REGISTRY.register("deep_dark_world", () -> new TheMiddleWorldItem());
	public static final RegistryObject<Item> SKULC_AXE = REGISTRY.register("skulc_axe", () -> new SkulcAxeItem());
	public static final RegistryObject<Item> OLD_STICK = REGISTRY.register("old_stick", () -> new OldStickItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	/**
	 * Block items come from block(), which takes the item id from the block's RegistryObject
	 * rather than from a string written here. The portal block and the old water block get no
	 * block item in this register.
	 */
	public static final RegistryObject<Item> DEEP_DARK_PORTAL_BLOCK_OPENER = block(MinisExtensionsModBlocks.DEEP_DARK_PORTAL_BLOCK_OPENER);
	public static final RegistryObject<Item> DEEP_DARK_ITEM = REGISTRY.register("deep_dark_item", () -> new DeepDarkItemItem());
	public static final RegistryObject<Item> OPENER_2 = block(MinisExtensionsModBlocks.OPENER_2);
	public static final RegistryObject<Item> PORTAL_HELPER_BASE_BLOCK = block(MinisExtensionsModBlocks.PORTAL_HELPER_BASE_BLOCK);
	public static final RegistryObject<Item> OPENER_3 = block(MinisExtensionsModBlocks.OPENER_3);
	public static final RegistryObject<Item> BOOKOF_POWERS = REGISTRY.register("bookof_powers", () -> new BookofPowersItem());
	public static final RegistryObject<Item> SMASHER_AXE = REGISTRY.register("smasher_axe", () -> new SmasherAxeItem());
	public static final RegistryObject<Item> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticItem());
	public static final RegistryObject<Item> BETTER_SMASHER_AXE = REGISTRY.register("better_smasher_axe", () -> new BetterSmasherAxeItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> LEADMEINTOTHIS_BOOK = REGISTRY.register("leadmeintothis_book", () -> new LeadmeintothisBookItem());
	/**
	 * Copper tools: the ids say copper while the classes are spelled Copperr. Only the id strings
	 * reach the registry, so asset and data files keyed on items must match these strings.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperrPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperrAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperrSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperrShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperrHoeItem());
	/**
	 * The tool ids here use the emerald_ prefix, but the armor ids below use emerrald_armor_, so
	 * any file keyed on these ids has to follow each string exactly.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmerraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmerraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmerraldSwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmerraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmerraldHoeItem());
	/**
	 * Armor sets register one item per slot, each a nested class of the armor item class; the four
	 * entries share one prefix and differ only in the slot suffix.
	 */
	public static final RegistryObject<Item> EMERRALD_ARMOR_HELMET = REGISTRY.register("emerrald_armor_helmet", () -> new EmerraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERRALD_ARMOR_CHESTPLATE = REGISTRY.register("emerrald_armor_chestplate", () -> new EmerraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERRALD_ARMOR_LEGGINGS = REGISTRY.register("emerrald_armor_leggings", () -> new EmerraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERRALD_ARMOR_BOOTS = REGISTRY.register("emerrald_armor_boots", () -> new EmerraldArmorItem.Boots());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	/**
	 * Zinc ore and zinc block items are made through block(), so their ids follow the names of the
	 * blocks in MinisExtensionsModBlocks, stored in the item registry rather than the block
	 * registry.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(MinisExtensionsModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_BLOCK = block(MinisExtensionsModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	public static final RegistryObject<Item> EXPLAININGS_BOOK = REGISTRY.register("explainings_book", () -> new ExplainingsBookItem());
	public static final RegistryObject<Item> CLOWN_GLOVE = REGISTRY.register("clown_glove", () -> new ClownGloveItem());
	/**
	 * The copper armor ids contain "armor_armor", as in "copper_armor_armor_helmet". Changing the
	 * string changes the stored id, so existing worlds holding the old id would no longer find the
	 * item.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new CopperArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new CopperArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new CopperArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new CopperArmorArmorItem.Boots());
	/**
	 * Sand tools follow the same five-tool pattern as the copper, emerald and zinc sets, with one
	 * class per tool.
	 */
	public static final RegistryObject<Item> SAND_PICKAXE = REGISTRY.register("sand_pickaxe", () -> new SandPickaxeItem());
	public static final RegistryObject<Item> SAND_AXE = REGISTRY.register("sand_axe", () -> new SandAxeItem());
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", () -> new SandSwordItem());
	public static final RegistryObject<Item> SAND_SHOVEL = REGISTRY.register("sand_shovel", () -> new SandShovelItem());
	public static final RegistryObject<Item> SAND_HOE = REGISTRY.register("sand_hoe", () -> new SandHoeItem());
	public static final RegistryObject<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet", () -> new SandArmorItem.Helmet());
	public static final RegistryObject<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate", () -> new SandArmorItem.Chestplate());
	public static final RegistryObject<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings", () -> new SandArmorItem.Leggings());
	public static final RegistryObject<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots", () -> new SandArmorItem.Boots());

	/**
	 * Registers a plain BlockItem for a block already declared in MinisExtensionsModBlocks and
	 * returns the item handle. The id is read now from the RegistryObject, which knows its name
	 * before registration. block.get() is deferred into the supplier because the block exists only
	 * once block registration has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, so the block item's id tracks the
		// block's registered name. new Item.Properties() gives the block item default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
