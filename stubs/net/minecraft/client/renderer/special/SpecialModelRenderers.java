// Minecraft stand-in.
package net.minecraft.client.renderer.special;

import com.mojang.serialization.MapCodec;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class SpecialModelRenderers {
	/**
	 * A plain map, unlike Minecraft's late-bound id mapper.
	 */
	public static final Map<Identifier, MapCodec<?>> ID_MAPPER = new LinkedHashMap<>();
}
