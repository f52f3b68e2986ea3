// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.material.Material;

/**
 * Plain lake: a few overlapping ellipsoids in a 16x8x16 box below the origin, the lower half filled
 * with the configured state and the upper half with cave air. It gives up where the shell would
 * open onto a liquid above or onto non-solid ground below.
 */
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockState fluid = context.m_159778_().f_67547_;
		BlockPos origin = context.m_159777_();
		while (origin.m_123342_() > level.m_141937_() + 5 && level.m_8055_(origin).m_60795_())
			origin = origin.m_7495_();
		if (origin.m_123342_() <= level.m_141937_() + 4)
			return false;
		origin = origin.m_6625_(4);
		boolean[] hole = new boolean[2048];
		int blobs = random.nextInt(4) + 4;
		for (int b = 0; b < blobs; b++) {
			double sx = random.nextDouble() * 6.0D + 3.0D, sy = random.nextDouble() * 4.0D + 2.0D, sz = random.nextDouble() * 6.0D + 3.0D;
			double cx = random.nextDouble() * (16.0D - sx - 2.0D) + 1.0D + sx / 2.0D;
			double cy = random.nextDouble() * (8.0D - sy - 4.0D) + 2.0D + sy / 2.0D;
			double cz = random.nextDouble() * (16.0D - sz - 2.0D) + 1.0D + sz / 2.0D;
			for (int x = 1; x < 15; x++)
				for (int z = 1; z < 15; z++)
					for (int y = 1; y < 7; y++) {
						double dx = (x - cx) / (sx / 2.0D), dy = (y - cy) / (sy / 2.0D), dz = (z - cz) / (sz / 2.0D);
						if (dx * dx + dy * dy + dz * dz < 1.0D)
							hole[(x * 16 + z) * 8 + y] = true;
					}
		}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++) {
					boolean edge = !hole[(x * 16 + z) * 8 + y] && (x < 15 && hole[((x + 1) * 16 + z) * 8 + y] || x > 0 && hole[((x - 1) * 16 + z) * 8 + y]
							|| z < 15 && hole[(x * 16 + z + 1) * 8 + y] || z > 0 && hole[(x * 16 + (z - 1)) * 8 + y] || y < 7 && hole[(x * 16 + z) * 8 + y + 1]
							|| y > 0 && hole[(x * 16 + z) * 8 + (y - 1)]);
					if (edge) {
						BlockState there = level.m_8055_(origin.m_142082_(x, y, z));
						Material material = there.m_60767_();
						if (y >= 4 && material.m_76332_())
							return false;
						if (y < 4 && !material.m_76333_() && there != fluid)
							return false;
					}
				}
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 8; y++)
					if (hole[(x * 16 + z) * 8 + y])
						level.m_7731_(origin.m_142082_(x, y, z), y >= 4 ? Blocks.f_50627_.m_49966_() : fluid, 2);
		return true;
	}
}
