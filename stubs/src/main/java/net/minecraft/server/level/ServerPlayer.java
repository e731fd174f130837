// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
	}

	/**
	 * Always false here, while Minecraft's result depends on the player.
	 */
	public boolean m_5833_() {
		return false;
	}

	public boolean m_7500_() {
		return false;
	}
}
