// Stand-in for Forge's registry table.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = byName("block");
	public static final IForgeRegistry<Item> ITEMS = byName("item");
	public static final IForgeRegistry<Fluid> FLUIDS = byName("fluid");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byName("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byName("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = byName("painting_variant");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byName("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = byName("block_entity_type");
	private static <T> IForgeRegistry<T> byName(String name) { return byKey(ResourceKey.m_135788_(new ResourceLocation(name))); }
	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		// Every key gets its own plain ForgeRegistry on first lookup, vanilla ones such as
		// creative tabs included, whereas in Forge vanilla-only registries stay vanilla Registry
		// objects.
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}
	public static synchronized List<ResourceKey<?>> keys() { return new ArrayList<>(REGISTRIES.keySet()); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
