/*
 * Registers the old water fluid as two separate fluids, a source form and a flowing form, and on
 * the client gives both the same render layer during client setup. Client setup runs after the
 * registries are filled, so the get() calls there find registered objects.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.fluid.OldWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinisExtensionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minis_extensions");
	public static final RegistryObject<FlowingFluid> OLD_WATER = REGISTRY.register("old_water", () -> new OldWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLD_WATER = REGISTRY.register("flowing_old_water", () -> new OldWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client only, so the client renderer classes used below are
	 * never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are listed because each is a separate fluid object with its own
			// render-layer entry.
			ItemBlockRenderTypes.setRenderLayer(OLD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_WATER.get(), RenderType.m_110466_());
		}
	}
}
