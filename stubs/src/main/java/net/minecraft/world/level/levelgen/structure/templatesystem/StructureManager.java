// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Templates by name. A name is looked up in the mod's resources at data/<namespace>/structures/
 * <path>.nbt; when there is none an empty template is made and kept under that name, as the game
 * does. The stand-in does not read .nbt files, so finding one is an error.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			String path = "/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			if (StructureManager.class.getResource(path) != null)
				throw new IllegalStateException("The stand-in does not read structure files: " + path);
			return new StructureTemplate();
		});
	}
}
