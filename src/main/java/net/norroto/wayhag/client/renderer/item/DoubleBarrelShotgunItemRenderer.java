/*
 * Declares a field-free unbaked renderer record whose unit codec is built around one shared
 * instance.
 */
package net.norroto.wayhag.client.renderer.item;

import com.mojang.serialization.MapCodec;

public class DoubleBarrelShotgunItemRenderer {
	public record Unbaked() {
		public static final MapCodec<Unbaked> MAP_CODEC = MapCodec.unit(new Unbaked());
	}
}
