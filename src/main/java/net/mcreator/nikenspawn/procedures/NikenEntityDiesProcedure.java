/*
 * Sends the given entity a fixed chat message when it is a player whose level is server-side; a
 * null or non-player entity gets nothing.
 */
package net.mcreator.nikenspawn.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NikenEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Slayer Niken has been defeated!"), false);
	}
}
