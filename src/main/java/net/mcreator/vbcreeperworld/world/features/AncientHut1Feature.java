/*
 * Places the ancient_hut_1 structure template during world generation. The static FEATURE instance
 * carries the registry name, and CONFIGURED_FEATURE wraps it with a fixed configuration. Each call
 * to the overridden method first checks the dimension, then loads and caches the template on the
 * instance. It then rolls a rare chance and tries up to three random columns near the origin,
 * stamping the hut only where the surface block is creep grass.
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

public class AncientHut1Feature extends Feature<NoneFeatureConfiguration> {

	public AncientHut1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * FEATURE is declared before CONFIGURED_FEATURE, and static initializers run in text order, so
	 * the next field's initializer reads a built instance; swapping the declarations would leave
	 * FEATURE null there.
	 */
	public static final AncientHut1Feature FEATURE = (AncientHut1Feature) new AncientHut1Feature()
			.setRegistryName("vbcreeperworld:ancient_hut_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("vbcreeperworld:ancient_creeper_fields"));
	/**
	 * The hut may only stand on these blocks; a column whose checked surface block is anything
	 * else is skipped.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK);
	/**
	 * Cache shared by every call on this instance; it stays null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// Only the creeper_world dimension proceeds; any other level returns false before the
		// template is touched.
		if (!dimensionCriteria)
			return false;
		// Lazy load: the lookup runs on the first call and again on later calls for as long as it
		// keeps returning null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "ancient_hut_1"));
		if (this.template == null)
			return false;
		int x, y, z;
		// nextInt(1000000)+1 ranges over 1..1000000, so this passes for 2000 values in a million,
		// a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0..2, so there are one to three attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt picks a column 0 to 15 blocks along +x and +z from the origin.
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value is the first position above the top block, so stepping down
				// reads the surface block itself: heightmap 70 checks y 69, and the template
				// origin goes there.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror is one of the first two Mirror constants and the rotation one of
					// the first three Rotation constants. anyPlaced turns true if any attempt's
					// placement call returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when every attempt landed on a non-creep-grass column or its placement call
			// returned false.
			return anyPlaced;
		}
		return false;
	}
}
