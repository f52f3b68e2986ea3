/*
 * Decorates generated trees by writing a block beside trunk positions, and registers itself with
 * Forge as a tree decorator type. A unit codec always yields the one shared instance, the type
 * built from that codec is registered in the static block, and m_6663_ returns it so the game can
 * serialize this decorator.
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

public class DarkerCreepingForestHighlandsTrunkDecorator extends TrunkVineDecorator {
	public static final DarkerCreepingForestHighlandsTrunkDecorator INSTANCE = new DarkerCreepingForestHighlandsTrunkDecorator();
	/**
	 * Codec.unit stores no fields, so every decode gives back INSTANCE.
	 */
	public static Codec<DarkerCreepingForestHighlandsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("darker_creeping_forest_highlands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> leaves) {
		listBlockPos.forEach((blockpos) -> {
			// nextInt(3) returns 0, 1 or 2; only 0 skips this position, so about two in three
			// positions go on to the check.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos1)) {
					biConsumer.accept(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
		});
	}
}
