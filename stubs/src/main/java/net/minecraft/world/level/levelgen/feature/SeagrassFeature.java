// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

/** Seagrass on the ocean floor near the origin, where that spot holds water (tall seagrass is not stood in). */
public class SeagrassFeature extends Feature<ProbabilityFeatureConfiguration> {
	public SeagrassFeature(Codec<ProbabilityFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_() + random.nextInt(8) - random.nextInt(8);
		int z = origin.m_123343_() + random.nextInt(8) - random.nextInt(8);
		BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.OCEAN_FLOOR, x, z), z);
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		return level.m_7731_(pos, Blocks.f_50037_.m_49966_(), 2);
	}
}
