// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Plain ore vein: a walk of size steps from the origin, one block a step, writing the ore where
 * the target test passes.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.f_67839_; i++) {
			if (pos.m_123342_() >= level.m_141937_() && pos.m_123342_() < level.m_141937_() + level.m_141928_()
					&& config.target.m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, config.state, 2))
				placed++;
			int step = random.nextInt(6);
			pos = pos.m_142082_(step == 0 ? 1 : step == 1 ? -1 : 0, step == 2 ? 1 : step == 3 ? -1 : 0, step == 4 ? 1 : step == 5 ? -1 : 0);
		}
		return placed > 0;
	}
}
