// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** Turns one position into the positions a feature is tried at. */
public class FeatureDecorator<DC> {
	/** Moves the position onto the heightmap at its x and z; none where the column is empty. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int y = level.m_6924_(config.f_160924_, pos.m_123341_(), pos.m_123343_());
		return y > level.m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	});
	/** A y drawn between the bottom of the level and twice the heightmap's height above it. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((level, random, config, pos) -> {
		int y = level.m_6924_(config.f_160924_, pos.m_123341_(), pos.m_123343_());
		int bottom = level.m_141937_();
		return y == bottom ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), bottom + random.nextInt((y - bottom) * 2), pos.m_123343_()));
	});
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>((level, random, count, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>((level, random, none, pos) -> {
		int x = random.nextInt(16) + pos.m_123341_();
		int z = random.nextInt(16) + pos.m_123343_();
		return Stream.of(new BlockPos(x, pos.m_123342_(), z));
	});
	/** Keeps the position with a chance of one in the given number. */
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>((level, random, chance, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty());
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.f_162000_.m_142233_(random, new WorldGenerationContext(level)), pos.m_123343_())));

	public interface Positions<DC> {
		Stream<BlockPos> get(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	private final Positions<DC> positions;

	public FeatureDecorator(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public Stream<BlockPos> m_7887_(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return positions.get(level, random, config, pos);
	}
}
