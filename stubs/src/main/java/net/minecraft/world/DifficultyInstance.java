// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.Mth;

/** The local difficulty, computed as the game does from the base difficulty, time and moon. */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculateDifficulty(base, levelTime, chunkInhabitedTime, moonBrightness);
	}

	public Difficulty m_19048_() {
		return base;
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}

	private static float calculateDifficulty(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		if (base == Difficulty.PEACEFUL)
			return 0.0F;
		boolean hard = base == Difficulty.HARD;
		float f = 0.75F;
		float timeFactor = Mth.m_14036_(((float) levelTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		f += timeFactor;
		float local = Mth.m_14036_((float) chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
		local += Mth.m_14036_(moonBrightness * 0.25F, 0.0F, timeFactor);
		if (base == Difficulty.EASY)
			local *= 0.5F;
		f += local;
		return (float) base.m_19028_() * f;
	}
}
