// Minecraft stand-in: the game starts the mod, then prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.norroto.wayhag.WayhagModClient;

public class Main {
	public static void main(String[] args) {
		new WayhagModClient().onInitializeClient();
		System.out.println(SpecialModelRenderers.ID_MAPPER);
		EntityRenderersEvent.REGISTERED.forEach((key, factory) -> System.out.println(key + " -> " + factory.get()));
	}
}
