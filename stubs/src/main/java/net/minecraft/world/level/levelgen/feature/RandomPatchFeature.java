// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries tries times around the centre, placing where the spot is empty and the block can stay. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.f_67903_.m_7112_(random, origin);
		BlockPos centre = config.f_67912_ ? new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_()) : origin;
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = centre.m_142082_(random.nextInt(config.f_67908_ + 1) - random.nextInt(config.f_67908_ + 1), random.nextInt(config.f_67909_ + 1) - random.nextInt(config.f_67909_ + 1),
					random.nextInt(config.f_67910_ + 1) - random.nextInt(config.f_67910_ + 1));
			// The game also takes replaceable spots if configured and checks the block below
			// against whitelist, blacklist and water need; here only emptiness and survival count.
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				config.f_67904_.m_6274_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
