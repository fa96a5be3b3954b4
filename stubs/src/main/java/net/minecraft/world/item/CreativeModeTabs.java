// Stand-in for Minecraft's vanilla creative tabs, registered empty.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_257028_ = key("redstone_blocks"), f_256837_ = key("op_blocks"), f_256968_ = key("ingredients"), f_256869_ = key("tools_and_utilities"),
			f_256791_ = key("functional_blocks"), f_256797_ = key("combat");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
	public static void bootstrap() {
		// Each tab gets only a title here, with no items or icon, unlike the game's.
		for (ResourceKey<CreativeModeTab> k : java.util.List.of(f_256788_, f_257028_, f_256837_, f_256968_, f_256869_, f_256791_, f_256797_))
			ForgeRegistries.byKey(Registries.f_279569_).register(k.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + k.m_135782_().m_135815_())).m_257652_());
	}
}
