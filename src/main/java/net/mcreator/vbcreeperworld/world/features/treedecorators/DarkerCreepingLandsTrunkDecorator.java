/*
 * Decorates tree trunks by placing a block at some of their positions, and registers a matching
 * decorator type with Forge from its static initializer. Because the type is created from a codec
 * that always returns INSTANCE, each use of this decorator resolves to the same object.
 */
package net.mcreator.vbcreeperworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkerCreepingLandsTrunkDecorator extends TrunkVineDecorator {
	public static final DarkerCreepingLandsTrunkDecorator INSTANCE = new DarkerCreepingLandsTrunkDecorator();
	public static Codec<DarkerCreepingLandsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("darker_creeping_lands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> leaves) {
		listBlockPos.forEach((blockpos) -> {
			// With nextInt(3), a draw of 1 or 2 passes and 0 skips; for a ten-block trunk about
			// six or seven positions reach the check on average.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos1)) {
					// Writes go through biConsumer rather than levelReader, which only answers
					// queries.
					biConsumer.accept(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
		});
	}
}
