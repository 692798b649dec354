/*
 * Creates the bullet projectile entity type once and hands it out through a supplier, so every
 * call returns that same object.
 */
package net.norroto.wayhag.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class WayhagModEntities {
	private static final EntityType BULLET_PROJ_TYPE = new EntityType("wayhag:bullet_proj");
	public static final Supplier<EntityType> BULLET_PROJ = () -> BULLET_PROJ_TYPE;
}
