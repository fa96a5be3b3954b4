/*
 * Declares the block entity types in the minis_extensions namespace. Each one is tied to one block
 * and one constructor reference.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.block.entity.DeepDarkPortalBlockOpenerBlockEntity;
import net.mcreator.minisextensions.block.entity.Opener3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinisExtensionsModBlockEntities {
	/**
	 * The mod constructor attaches this registry to the mod event bus; the entries below only
	 * register through that call.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "minis_extensions");
	public static final RegistryObject<BlockEntityType<?>> DEEP_DARK_PORTAL_BLOCK_OPENER = register("deep_dark_portal_block_opener", MinisExtensionsModBlocks.DEEP_DARK_PORTAL_BLOCK_OPENER, DeepDarkPortalBlockOpenerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPENER_3 = register("opener_3", MinisExtensionsModBlocks.OPENER_3, Opener3BlockEntity::new);

	/**
	 * The builder runs inside the supplier, so block.get() is only called when the registry
	 * creates the entry, not when this class loads. Both types pass null to m_58966_.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
