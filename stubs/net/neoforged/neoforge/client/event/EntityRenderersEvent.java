// NeoForge stand-in. Keeps what is registered, key to factory.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * Both register methods fill this one static map; NeoForge keeps no such public map.
	 */
	public static final Map<Object, Supplier<?>> REGISTERED = new LinkedHashMap<>();

	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType type, Supplier<?> factory) {
			REGISTERED.put(type, factory);
		}
	}

	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> factory) {
			REGISTERED.put(layer, factory);
		}
	}
}
