// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class AbstractFlowerFeature<FC extends FeatureConfiguration> extends Feature<FC> {
	public AbstractFlowerFeature(Codec<FC> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		FC config = context.m_159778_();
		BlockState state = m_7417_(random, origin, config);
		int placed = 0;
		for (int i = 0; i < m_7530_(config); i++) {
			BlockPos pos = m_7326_(random, origin, config);
			// The game also asks an abstract per-feature validity check here; the stub has none,
			// so any empty, surviving spot is used.
			if (level.m_8055_(pos).m_60795_() && pos.m_123342_() < level.m_141937_() + level.m_141928_() - 1 && state.m_60710_(level, pos)) {
				level.m_7731_(pos, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	public abstract int m_7530_(FC config);

	public abstract BlockPos m_7326_(Random random, BlockPos origin, FC config);

	public abstract BlockState m_7417_(Random random, BlockPos pos, FC config);
}
