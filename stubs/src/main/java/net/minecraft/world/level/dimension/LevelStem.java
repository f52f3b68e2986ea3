// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.dimension;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * A dimension given by a data pack: data/<namespace>/dimension/<path>.json names the dimension
 * <namespace>:<path>. The stand-in reads only the file names, not the generator inside.
 */
public final class LevelStem {
	private LevelStem() {
	}

	/** The ids of the dimensions found under data/(any namespace)/dimension on the class path. */
	public static List<ResourceLocation> findAll(ClassLoader loader) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					try (FileSystem fs = FileSystems.newFileSystem(url.toURI(), Map.of())) {
						collect(fs.getPath("/data"), ids);
					}
				} else {
					collect(Path.of(url.toURI()), ids);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(ids);
		return ids;
	}

	private static void collect(Path data, List<ResourceLocation> ids) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : namespaces.toList()) {
				Path dir = ns.resolve("dimension");
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.list(dir)) {
					for (Path file : files.toList()) {
						String name = file.getFileName().toString();
						if (name.endsWith(".json"))
							ids.add(new ResourceLocation(ns.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)));
					}
				}
			}
		}
	}
}
