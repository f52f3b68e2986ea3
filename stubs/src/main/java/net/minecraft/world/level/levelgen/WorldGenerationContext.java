// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

/** The vertical extent anchors resolve against: the level's lowest y and its height. */
public class WorldGenerationContext {
	private final int minY;
	private final int height;

	public WorldGenerationContext(WorldGenLevel level) {
		this.minY = level.m_141937_();
		this.height = level.m_141928_();
	}

	public int m_142201_() {
		return minY;
	}

	public int m_142208_() {
		return height;
	}
}
