/*
 * Spawns one experience orb worth 5 at the given coordinates, only when the level is a
 * ServerLevel; any other level gets nothing.
 */
package net.mcreator.nikenspawn.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class LightEnergyOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
	}
}
