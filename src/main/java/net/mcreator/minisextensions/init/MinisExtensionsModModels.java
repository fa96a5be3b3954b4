/*
 * Runs on the client only and binds each of the two entity models' layer locations to the method
 * that builds its geometry.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.client.model.ModelBullet1_Converted;
import net.mcreator.minisextensions.client.model.Modelball_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinisExtensionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location with no definition bound here has nothing to
		// build that model from.
		event.registerLayerDefinition(ModelBullet1_Converted.LAYER_LOCATION, ModelBullet1_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelball_Converted.LAYER_LOCATION, Modelball_Converted::createBodyLayer);
	}
}
