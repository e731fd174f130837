// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	// What the game has shown this player.
	public final List<Component> messages = new ArrayList<>();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	public void m_5661_(Component message, boolean actionBar) {
		// This stub stores every message, action-bar ones too; the game keeps no such list.
		messages.add(message);
	}

	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return !m_5833_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
