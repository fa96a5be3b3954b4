// Stand-in for the game's launcher: starts the mod and prints what it registered and its creative tabs.
package standin;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		Game.boot();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.byKey(Registries.f_279569_));
		for (IForgeRegistry<?> registry : registries) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("minis_extensions"))
					System.out.println("  " + id);
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.m_135827_().equals("minis_extensions"))
				continue;
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\":");
			for (ItemStack stack : tab.buildContents(false))
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
