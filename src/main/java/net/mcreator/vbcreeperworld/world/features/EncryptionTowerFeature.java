/*
 * Places the encryption_tower structure template on rare occasions, only in the creeper_world
 * dimension. Each call checks the dimension, loads and caches the template, and then needs a roll
 * of about one in two hundred to go ahead. It picks a single column within 16 blocks of the origin
 * along x and z. It sets the template one block below that column's top block, but only if that
 * block is creep sand.
 */
package net.mcreator.vbcreeperworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EncryptionTowerFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * setRegistryName returns the general registry type, so the result is cast back to this class.
	 */
	public static final EncryptionTowerFeature FEATURE = (EncryptionTowerFeature) new EncryptionTowerFeature()
			.setRegistryName("vbcreeperworld:encryption_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome id the tower is meant for; this class never reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));
	/**
	 * Only creep sand qualifies as ground for the tower.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_SAND);
	/**
	 * Loaded on the first call that gets past the dimension check; while the load yields null,
	 * each call retries it and returns false.
	 */
	private StructureTemplate template = null;

	public EncryptionTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The == test compares object references, so it matches only when the key factory returns
		// the same instance for this registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "encryption_tower"));
		if (this.template == null)
			return false;
		// With the roll in 1..1,000,000, the values up to 5300 pass, which is a 0.53% chance, or
		// about one call in 189.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5300) {
			boolean anyPlaced = false;
			// Because nextInt(1) always returns 0, the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// After the decrement, y names the column's top block, which the check below
				// tests.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if ((this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))) {
					// The y-1 puts the template's origin one block below the creep sand, so its
					// bottom layer sits beneath the surface.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Mirror is drawn from index 0..1 and rotation from 0..2, and flag 2 is passed
					// as the update flag; a successful placement marks the call as successful.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False if the single column's top block was not creep sand or the placement reported
			// failure.
			return anyPlaced;
		}
		return false;
	}
}
