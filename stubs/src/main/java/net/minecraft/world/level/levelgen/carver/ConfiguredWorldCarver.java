// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver {
	public final float probability;

	public ConfiguredWorldCarver(WorldCarver worldCarver, float probability) {
		this.probability = probability;
	}
}
