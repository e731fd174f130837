// Stand-in for Minecraft 1.20.1 .
package net.minecraft.sounds;

/**
 * Only four values here.
 */
public enum SoundSource {
	MUSIC, HOSTILE, NEUTRAL, PLAYERS
}
