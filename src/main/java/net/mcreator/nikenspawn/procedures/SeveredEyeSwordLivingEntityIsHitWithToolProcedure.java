package net.mcreator.nikenspawn.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SeveredEyeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Small explosion of power 1 at the struck entity that breaks no blocks, server side only.
		if (world instanceof Level _level) {
			// A null source credits no entity; blocks stay, but entities in range are still hurt.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.NONE);
		}
	}
}
