// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * The game's class also refuses spots whose current state is in the configuration's blacklist; the
 * stub doesn't.
 */
public class DefaultFlowerFeature extends AbstractFlowerFeature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public int m_7530_(RandomPatchConfiguration config) {
		return config.f_67907_;
	}

	@Override
	public BlockPos m_7326_(Random random, BlockPos origin, RandomPatchConfiguration config) {
		return origin.m_142082_(random.nextInt(config.f_67908_) - random.nextInt(config.f_67908_), random.nextInt(config.f_67909_) - random.nextInt(config.f_67909_),
				random.nextInt(config.f_67910_) - random.nextInt(config.f_67910_));
	}

	@Override
	public BlockState m_7417_(Random random, BlockPos pos, RandomPatchConfiguration config) {
		return config.f_67903_.m_7112_(random, pos);
	}
}
