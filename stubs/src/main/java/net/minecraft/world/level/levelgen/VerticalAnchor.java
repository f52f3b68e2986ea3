// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.ToIntFunction;

/** A y given as absolute, above the bottom or below the top of the level. */
public class VerticalAnchor {
	private final ToIntFunction<WorldGenerationContext> resolve;

	private VerticalAnchor(ToIntFunction<WorldGenerationContext> resolve) {
		this.resolve = resolve;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(c -> y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(c -> c.m_142201_() + offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(c -> c.m_142201_() + c.m_142208_() - 1 - offset);
	}

	public int m_142322_(WorldGenerationContext context) {
		return resolve.applyAsInt(context);
	}
}
