/*
 * Runs the mod's client-side setup when the client starts, loading models first, then item
 * renderers, then entity renderers, each through its own static loader.
 */
package net.norroto.wayhag;

import net.norroto.wayhag.init.WayhagModEntityRenderers;
import net.norroto.wayhag.init.WayhagModItemRenderers;
import net.norroto.wayhag.init.WayhagModModels;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WayhagModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		WayhagModModels.clientLoad();
		WayhagModItemRenderers.clientLoad();
		WayhagModEntityRenderers.clientLoad();
	}
}
