/*
 * Bullet item with no added behaviour; everything comes from the Properties passed to Item.
 */
package net.norroto.wayhag.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Properties properties) {
		super(properties);
	}
}
