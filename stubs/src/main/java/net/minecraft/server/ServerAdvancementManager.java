// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements the data packs on the class path give: data/<namespace>/advancements/<path>.json
 * is the advancement <namespace>:<path>, with the criteria named in its "criteria" object. Each is
 * read the first time it is asked for; an id with no file gives null, as in the game.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new Advancement(id, criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The keys of the top-level "criteria" object of the JSON text. */
	private static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		int start = -1;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = i + 1;
				while (json.charAt(end) != '"')
					end += json.charAt(end) == '\\' ? 2 : 1;
				String key = json.substring(i + 1, end);
				i = end;
				int next = end + 1;
				while (Character.isWhitespace(json.charAt(next)))
					next++;
				boolean isKey = json.charAt(next) == ':';
				if (depth == 1 && isKey && key.equals("criteria"))
					start = depth + 1;
				else if (start > 0 && depth == start && isKey)
					names.add(key);
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				if (depth == start)
					start = -2;
				depth--;
			}
		}
		return names;
	}
}
