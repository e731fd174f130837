// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Tag contents come from data packs in the game; none are loaded here, so every tag starts empty.
public class TagKey<T> {
	private final ResourceLocation location;
	public final Set<T> values = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	public String toString() {
		return "TagKey[" + location + "]";
	}
}
