/*
 * Handles a right-click with the shotgun by looking for a bullet stack and, if one is found or the
 * player has instabuild, spawning one bullet and swinging the hand.
 */
package net.norroto.wayhag.procedures;

import net.norroto.wayhag.entity.BulletProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoubleBarrelShotgunRightclickedProcedure {
	public static void execute(Level world, Entity entity, InteractionHand hand) {
		if (entity instanceof Player player) {
			// first bullet stack in the main inventory
			ItemStack ammo = ItemStack.f_41583_;
			for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
				ItemStack stack = player.m_150109_().f_35974_.get(i);
				// The first non-empty stack of the bullet item is used, whatever its count.
				if (!stack.m_41619_() && stack.m_41720_() == BulletProjEntity.PROJECTILE_ITEM.m_41720_()) {
					ammo = stack;
					break;
				}
			}
			// instabuild players can fire without ammo and consume none
			if (player.m_150110_().f_35937_ || !ammo.m_41619_()) {
				// The bullet is spawned and ammo taken only where world.m_5776_() is false, but
				// the swing below runs in either case.
				if (!world.m_5776_()) {
					BulletProjEntity.shoot(world, player, world.m_213780_(), 2f, 25d, 0);
					if (!player.m_150110_().f_35937_)
						ammo.m_41774_(1);
				}
				player.m_21011_(hand, true);
			}
		}
	}
}
