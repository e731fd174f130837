/*
 * On the server, creates a power-15 explosion at the given point and plays the nikenspawn:whatsapp
 * sound there on the MUSIC source. It then removes the passed entity when the entity's own level
 * is server-side. A null entity stops everything before the explosion.
 */
package net.mcreator.nikenspawn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhatsappSamuelPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 15f, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			// The server call sends the sound with no excluded player, while the client branch
			// plays it locally with no distance delay, so either side produces it.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:whatsapp")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nikenspawn:whatsapp")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
