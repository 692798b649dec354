/*
 * Registers the double barrel shotgun's special item renderer so item model definitions naming its
 * id can be decoded through its codec.
 */
package net.norroto.wayhag.init;

import net.norroto.wayhag.client.renderer.item.DoubleBarrelShotgunItemRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.special.SpecialModelRenderers;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class WayhagModItemRenderers {
    public static void clientLoad() {
        // Identifier.parse splits at the colon into namespace wayhag and path
        // double_barrel_shotgun.
        SpecialModelRenderers.ID_MAPPER.put(
                Identifier.parse("wayhag:double_barrel_shotgun"),
                DoubleBarrelShotgunItemRenderer.Unbaked.MAP_CODEC
        );
    }
}
