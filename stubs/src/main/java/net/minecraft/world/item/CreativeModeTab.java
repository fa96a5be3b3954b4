// Stand-in for Minecraft's creative inventory tab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class CreativeModeTab {
	private Component displayName = Component.m_237113_("");
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
	};
	private List<ResourceLocation> tabsBefore = List.of();
	private ItemStack iconItemStack;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconItemStack == null ? iconItemStack = iconGenerator.get() : iconItemStack; }
	/**
	 * Returns a new list on each call, whereas the game stores the built display and search items
	 * in the tab.
	 */
	public List<ItemStack> buildContents(boolean hasPermissions) {
		List<ItemStack> items = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		Output output = item -> {
			ItemStack stack = new ItemStack(item);
			// Treats stacks as repeats by item alone, while the game also tells them apart by tag.
			if (!seen.add(stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item + " to a creative mode tab");
			items.add(stack);
		};
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(hasPermissions), output);
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.byKey(Registries.f_279569_).getKey(this));
		Loader.modBus().post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, output));
		return items;
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.displayName = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
