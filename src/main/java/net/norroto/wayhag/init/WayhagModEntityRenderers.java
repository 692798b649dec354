/*
 * On the client, binds the bullet projectile entity to the stock thrown-item renderer, so the
 * entity is drawn as a flat item sprite. The handler normally runs when the event bus posts the
 * renderer registration event.
 */
package net.norroto.wayhag.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WayhagModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WayhagModEntities.BULLET_PROJ.get(), ThrownItemRenderer::new);
	}

	public static void clientLoad() {
		// Calls the handler directly with a newly built event, outside the bus dispatch.
		registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
