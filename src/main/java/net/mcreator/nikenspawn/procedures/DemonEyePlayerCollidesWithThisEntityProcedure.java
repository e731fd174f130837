package net.mcreator.nikenspawn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DemonEyePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning first means no blast when there is no eye to remove.
		if (entity == null)
			return;
		// Explosion of power 3, as strong as a creeper's, server side only.
		if (world instanceof Level _level) {
			// A null source credits no entity; the blast is at the given x, y, z, not read from
			// the eye.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3f, Level.ExplosionInteraction.MOB);
		}
		// Remove the eye on the server after the explosion.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
