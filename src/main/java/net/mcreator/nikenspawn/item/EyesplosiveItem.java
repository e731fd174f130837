/*
 * A damageable ranged item that, on the server, fires one projectile per use, spends one
 * durability point and then runs a procedure with no arguments. The client side does none of this
 * and only returns the same stack.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.entity.EyesplosiveProjectileEntity;
import net.mcreator.nikenspawn.procedures.EyesplosiveRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EyesplosiveItem extends Item {
	public EyesplosiveItem() {
		// 100 shots; a damageable item stacks to 1.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile; the client just swings.
		if (!world.m_5776_()) {
			// Power 1, damage 5, knockback 5.
			EyesplosiveProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// When the stack breaks, the callback passes the hand that held it to m_21190_ on the
			// holder.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			// Runs after the shot and the durability cost, so it sees the projectile already in
			// the level.
			EyesplosiveRangedItemShootsProjectileProcedure.execute();
		}
		// The same result is returned on both sides whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
