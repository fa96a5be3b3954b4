/*
 * Registers six menu types under the "minis_extensions" namespace through a deferred register, so
 * the game builds each type only when the menu registry is filled. Each public RegistryObject
 * field is the handle other code uses to get a menu type. One such user is the client screen
 * setup, which pairs each type with a screen. The string names are the stored ids, so renaming one
 * breaks existing references to it.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.world.inventory.BookOfPowersUIMenu;
import net.mcreator.minisextensions.world.inventory.BookofPowersUI2Menu;
import net.mcreator.minisextensions.world.inventory.Bug2BookMenu;
import net.mcreator.minisextensions.world.inventory.BugBookMenu;
import net.mcreator.minisextensions.world.inventory.ExplainBookMenu;
import net.mcreator.minisextensions.world.inventory.ExplainBookPart2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinisExtensionsModMenus {
	/**
	 * Its suppliers run only when Forge fills the menu registry, and calling get() on a field
	 * before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minis_extensions");
	public static final RegistryObject<MenuType<BookOfPowersUIMenu>> BOOK_OF_POWERS_UI = REGISTRY.register("book_of_powers_ui",
			() -> IForgeMenuType.create(BookOfPowersUIMenu::new));
	public static final RegistryObject<MenuType<BugBookMenu>> BUG_BOOK = REGISTRY.register("bug_book", () -> IForgeMenuType.create(BugBookMenu::new));
	public static final RegistryObject<MenuType<Bug2BookMenu>> BUG_2_BOOK = REGISTRY.register("bug_2_book", () -> IForgeMenuType.create(Bug2BookMenu::new));
	public static final RegistryObject<MenuType<ExplainBookMenu>> EXPLAIN_BOOK = REGISTRY.register("explain_book",
			() -> IForgeMenuType.create(ExplainBookMenu::new));
	public static final RegistryObject<MenuType<ExplainBookPart2Menu>> EXPLAIN_BOOK_PART_2 = REGISTRY.register("explain_book_part_2",
			() -> IForgeMenuType.create(ExplainBookPart2Menu::new));
	/**
	 * The id keeps the spelling "bookof", which matches the field name and the menu and screen
	 * class names.
	 */
	public static final RegistryObject<MenuType<BookofPowersUI2Menu>> BOOKOF_POWERS_UI_2 = REGISTRY.register("bookof_powers_ui_2",
			() -> IForgeMenuType.create(BookofPowersUI2Menu::new));
}
