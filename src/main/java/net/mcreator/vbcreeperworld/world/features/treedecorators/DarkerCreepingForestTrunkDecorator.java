/*
 * Writes a block at randomly chosen trunk positions of a generated tree, as a Forge-registered
 * tree decorator. The shared INSTANCE, its unit codec and the decorator type are static, and
 * m_6663_ returns that registered type so the decorator can be matched to its codec.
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

public class DarkerCreepingForestTrunkDecorator extends TrunkVineDecorator {
	public static final DarkerCreepingForestTrunkDecorator INSTANCE = new DarkerCreepingForestTrunkDecorator();
	public static Codec<DarkerCreepingForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("darker_creeping_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> leaves) {
		// Each trunk position is handled on its own with a fresh random draw, so an empty list
		// places nothing.
		listBlockPos.forEach((blockpos) -> {
			if (random.nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.m_7495_();
				// Feature.m_65810_ reads the world through levelReader and gates placement on the
				// position from m_7495_.
				if (Feature.m_65810_(levelReader, blockpos1)) {
					biConsumer.accept(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
		});
	}
}
