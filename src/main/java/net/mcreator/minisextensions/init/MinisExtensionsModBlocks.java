/*
 * Declares the mod's blocks in a Forge deferred block register under the "minis_extensions"
 * namespace. Each entry pairs an id string with a supplier, so no block object is built until
 * block registration runs. The RegistryObject fields are handles that other classes read through
 * get() after that point, and MinisExtensionsModItems passes six of them to its block() helper to
 * make block items.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.block.DeepDarkPortalBlockOpenerBlock;
import net.mcreator.minisextensions.block.OldWaterBlock;
import net.mcreator.minisextensions.block.Opener2Block;
import net.mcreator.minisextensions.block.Opener3Block;
import net.mcreator.minisextensions.block.PortalHelperBaseBlockBlock;
import net.mcreator.minisextensions.block.TheMiddleWorldPortalBlock;
import net.mcreator.minisextensions.block.ZincBlockBlock;
import net.mcreator.minisextensions.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinisExtensionsModBlocks {
	/**
	 * Every id below is this namespace plus the name string. Calling get() on any field before
	 * block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minis_extensions");
	/**
	 * "old_water" is also used in the fluid and fluid-type registers, which is allowed because
	 * each registry keeps its ids separately.
	 */
	public static final RegistryObject<Block> OLD_WATER = REGISTRY.register("old_water", () -> new OldWaterBlock());
	/**
	 * The id is the string "deep_dark_world_portal". The field and class names play no part in it,
	 * so changing the string changes the id while renaming the field does not.
	 */
	public static final RegistryObject<Block> DEEP_DARK_WORLD_PORTAL = REGISTRY.register("deep_dark_world_portal", () -> new TheMiddleWorldPortalBlock());
	public static final RegistryObject<Block> DEEP_DARK_PORTAL_BLOCK_OPENER = REGISTRY.register("deep_dark_portal_block_opener", () -> new DeepDarkPortalBlockOpenerBlock());
	public static final RegistryObject<Block> OPENER_2 = REGISTRY.register("opener_2", () -> new Opener2Block());
	public static final RegistryObject<Block> PORTAL_HELPER_BASE_BLOCK = REGISTRY.register("portal_helper_base_block", () -> new PortalHelperBaseBlockBlock());
	public static final RegistryObject<Block> OPENER_3 = REGISTRY.register("opener_3", () -> new Opener3Block());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
}
