// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver {
	public final WorldCarver f_64848_;
	public final float probability;

	public ConfiguredWorldCarver(WorldCarver worldCarver, float probability) {
		this.f_64848_ = worldCarver;
		this.probability = probability;
	}
}
