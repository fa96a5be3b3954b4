/*
 * A client-only listener on the mod bus. When renderer registration fires, it binds the
 * BALL_PROJEKTILE entity type to BallProjektileRenderer, using its constructor as the factory.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.client.renderer.BallProjektileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinisExtensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call runs inside the event, so the entity type must already be registered by
		// then.
		event.registerEntityRenderer(MinisExtensionsModEntities.BALL_PROJEKTILE.get(), BallProjektileRenderer::new);
	}
}
