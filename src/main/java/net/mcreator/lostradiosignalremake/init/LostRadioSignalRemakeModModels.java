/*
 * Client-only listener on the mod event bus that registers the body layer of
 * Modelvoid_ash_model_Converted under its LAYER_LOCATION. Any renderer that bakes that location
 * then gets the mesh built by createBodyLayer.
 */
package net.mcreator.lostradiosignalremake.init;

import net.mcreator.lostradiosignalremake.client.model.Modelvoid_ash_model_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostRadioSignalRemakeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoid_ash_model_Converted.LAYER_LOCATION, Modelvoid_ash_model_Converted::createBodyLayer);
	}
}
