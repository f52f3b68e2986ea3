// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/** The biome's surface builder, carvers and features (one list per generation step). */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver>>> carvers;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver>>> carvers,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.carvers = carvers;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	/** The feature lists by step ordinal; these are the lists a BiomeLoadingEvent adds to. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder;
		protected final Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver>>> carvers;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

		public Builder() {
			this(Optional.empty(), new LinkedHashMap<>(), new ArrayList<>());
		}

		/** A builder over the settings' own lists, so what it adds goes into them. */
		protected Builder(BiomeGenerationSettings orig) {
			this(Optional.of(orig.surfaceBuilder), orig.carvers, orig.features);
		}

		private Builder(Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder, Map<GenerationStep.Carving, List<Supplier<ConfiguredWorldCarver>>> carvers,
				List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
			this.surfaceBuilder = surfaceBuilder;
			this.carvers = carvers;
			this.features = features;
			// Every step's list exists from the start, while the game adds lists only up to the
			// step being used.
			while (features.size() < GenerationStep.Decoration.values().length)
				features.add(new ArrayList<>());
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public Builder m_47839_(GenerationStep.Carving carving, ConfiguredWorldCarver carver) {
			carvers.computeIfAbsent(carving, c -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The builder's map and lists pass in without a copy, while the game's build copies
			// them into immutable lists.
			return new BiomeGenerationSettings(surfaceBuilder.orElseThrow(() -> new IllegalStateException("Missing surface builder")), carvers, features);
		}
	}
}
