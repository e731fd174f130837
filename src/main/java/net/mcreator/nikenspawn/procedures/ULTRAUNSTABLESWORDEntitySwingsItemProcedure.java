package net.mcreator.nikenspawn.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ULTRAUNSTABLESWORDEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explosion of power 3, a little weaker than TNT; it breaks blocks as TNT does, server side
		// only.
		if (world instanceof Level _level) {
			// A null source credits no entity; only the server explodes, and clients see the
			// result.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3f, Level.ExplosionInteraction.TNT);
		}
	}
}
