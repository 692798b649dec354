// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * One required Dist, unlike NeoForge's array defaulting to both sides.
	 */
	Dist value();
}
