// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** The mobs a biome spawns, by category, each with its weight and group size. */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerCanSpawn;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	/** The live list for the category (a BiomeLoadingEvent adds to it). */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return type() + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}

		private Object type() {
			return f_48404_ == null ? null : f_48404_.getRegistryName();
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners;
		protected boolean playerCanSpawn;

		public Builder() {
			this(new LinkedHashMap<>(), false);
		}

		/** A builder over the settings' own lists, so what it adds goes into them. */
		protected Builder(MobSpawnSettings orig) {
			this(orig.spawners, orig.playerCanSpawn);
		}

		private Builder(Map<MobCategory, List<SpawnerData>> spawners, boolean playerCanSpawn) {
			this.spawners = spawners;
			this.playerCanSpawn = playerCanSpawn;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners, playerCanSpawn);
		}
	}
}
