// Stand-in for Minecraft 1.20.1.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Ignores id and name, unlike authlib's GameProfile, which keeps both.
	 */
	public GameProfile(UUID id, String name) {
	}
}
