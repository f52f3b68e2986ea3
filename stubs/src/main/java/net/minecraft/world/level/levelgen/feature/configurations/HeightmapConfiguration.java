// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	public final Heightmap.Types f_160924_;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.f_160924_ = heightmap;
	}
}
