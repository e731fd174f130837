/*
 * Creates a new EYESPLOSIVE stack and calls m_41774_ with 1 on that new stack only.
 */
package net.mcreator.nikenspawn.procedures;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.world.item.ItemStack;

public class EyesplosiveRangedItemShootsProjectileProcedure {
	public static void execute() {
		new ItemStack(NikenspawnModItems.EYESPLOSIVE.get()).m_41774_(1);
	}
}
