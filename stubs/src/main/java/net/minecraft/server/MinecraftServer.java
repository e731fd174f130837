// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;

// Holds the overworld and one level for each data/<namespace>/dimension/<name>.json of the loaded mods.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only the overworld is built in, while Minecraft also makes the nether and the end, so
		// their keys give null here.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : FMLLoader.modRoots())
			if (Files.isDirectory(root.resolve("data")))
				try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
					files.map(root.resolve("data")::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0).toString(), p.getName(2).toString().replace(".json", "")));
						levels.put(key, new ServerLevel(this, key));
					});
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
