/*
 * Runs the client initializer once, then checks three registrations: the shotgun's special model
 * renderer, the double barrel layer, and the bullet projectile renderer.
 */
package net.norroto.wayhag;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.norroto.wayhag.client.model.ModelDoubleBarrel;
import net.norroto.wayhag.init.WayhagModEntities;
import org.junit.Test;

public class WayhagModClientTest {
	@Test
	public void clientStartRegistersRenderers() {
		// These registries are static maps, so entries stay for any later tests in the same JVM.
		new WayhagModClient().onInitializeClient();
		assertTrue(SpecialModelRenderers.ID_MAPPER.containsKey(Identifier.parse("wayhag:double_barrel_shotgun")));
		// The lookup finds the entry because the map key is the same layer location record that
		// registration used.
		assertTrue(EntityRenderersEvent.REGISTERED.get(ModelDoubleBarrel.LAYER_LOCATION).get() instanceof LayerDefinition);
		assertTrue(EntityRenderersEvent.REGISTERED.get(WayhagModEntities.BULLET_PROJ.get()).get() instanceof ThrownItemRenderer);
	}
}
