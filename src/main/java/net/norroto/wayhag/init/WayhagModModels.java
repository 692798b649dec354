/*
 * On the client, registers the double-barrel model's layer definition by pairing its layer
 * location with the factory that builds its part geometry.
 */
package net.norroto.wayhag.init;

import net.norroto.wayhag.client.model.ModelDoubleBarrel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WayhagModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game calls it later rather than here.
		event.registerLayerDefinition(ModelDoubleBarrel.LAYER_LOCATION, ModelDoubleBarrel::createBodyLayer);
	}

	public static void clientLoad() {
		// Calls the handler directly with a new event instead of waiting for the bus to post one.
		registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
