// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		// This stub makes one random light check, while the game also weighs sky light and
		// thunder.
		return level.m_45524_(pos, 0) <= random.m_188503_(8);
	}

	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}
}
