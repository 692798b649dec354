/*
 * Names the double barrel model layer and builds its layer definition: a 64 by 64 texture size
 * with no geometry.
 */
package net.norroto.wayhag.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class ModelDoubleBarrel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("wayhag:model_double_barrel"), "main");

	// blank: the geometry is missing art
	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(64, 64);
	}
}
