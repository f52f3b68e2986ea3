/*
 * Adds blocks along tree trunks during world generation and registers that behaviour with Forge as
 * its own tree decorator type. Static fields are set up in order: the single instance, a unit
 * codec returning it, then the type wrapping the codec, which the static block names and registers
 * once when the class initializes.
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

public class DarkerCreepingForestMidlandsTrunkDecorator extends TrunkVineDecorator {
	public static final DarkerCreepingForestMidlandsTrunkDecorator INSTANCE = new DarkerCreepingForestMidlandsTrunkDecorator();
	public static Codec<DarkerCreepingForestMidlandsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The registry name must be set before register is called, as Forge keys the entry by it.
		tdt.setRegistryName("darker_creeping_forest_midlands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> leaves) {
		listBlockPos.forEach((blockpos) -> {
			if (random.nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.m_7495_();
				// The block goes at the trunk position itself, not at blockpos1; blockpos1 only
				// decides whether to place.
				if (Feature.m_65810_(levelReader, blockpos1)) {
					biConsumer.accept(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
		});
	}
}
