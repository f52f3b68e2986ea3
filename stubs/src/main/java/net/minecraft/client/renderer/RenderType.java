// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A named way of drawing, per texture for entity types. Same name and texture give the same instance, as the game memoizes them. */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String name) {
		return TYPES.computeIfAbsent(name, RenderType::new);
	}

	public static RenderType m_110457_() {
		return of("cutout_mipped");
	}

	public static RenderType m_110463_() {
		return of("cutout");
	}

	public static RenderType m_110466_() {
		return of("translucent");
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return of("entity_cutout[" + texture + "]");
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return of("eyes[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
