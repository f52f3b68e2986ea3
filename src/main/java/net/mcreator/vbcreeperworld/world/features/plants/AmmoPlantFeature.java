/*
 * Scatters ammo plant patches in the vbcreeperworld:creeper_world dimension through the patch
 * logic of DefaultFlowerFeature. CONFIGURED_FEATURE wraps a grass-style RandomPatchConfiguration
 * that always supplies the ammo plant's default state and places it with the simple block placer.
 * Its decorator is configured with the MOTION_BLOCKING heightmap. The overridden m_142674_ returns
 * false outside that dimension and otherwise defers to the superclass.
 */
package net.mcreator.vbcreeperworld.world.features.plants;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AmmoPlantFeature extends DefaultFlowerFeature {

	/**
	 * Static fields initialize top to bottom, so this must stay above CONFIGURED_FEATURE, which
	 * calls m_65815_ on it.
	 */
	public static final AmmoPlantFeature FEATURE = (AmmoPlantFeature) new AmmoPlantFeature().setRegistryName("vbcreeperworld:ammo_plant");

	/**
	 * Among the plant features here, this one and BluepetalsFeature pass 64 to m_67991_ while
	 * BigCreeperChrysalisFeature passes 10. All three pass 32 to m_158241_, and this one passes 12
	 * to m_64158_ where the others pass 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(VbcreeperworldModBlocks.AMMO_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(12);

	// Biomes this feature generates in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(

			(new ResourceLocation("vbcreeperworld:creeping_forest")),

			(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands")),

			(new ResourceLocation("vbcreeperworld:creeping_forest_midlands")),

			(new ResourceLocation("vbcreeperworld:brighter_creeping_forest")),

			(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands")),

			(new ResourceLocation("vbcreeperworld:darker_creeping_lands")),

			(new ResourceLocation("vbcreeperworld:creeping_lands")),

			(new ResourceLocation("vbcreeperworld:darker_creeping_forest")),

			(new ResourceLocation("vbcreeperworld:brighter_creeping_lands")),

			(new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands")),

			(new ResourceLocation("vbcreeperworld:ancient_creeper_fields")),

			(new ResourceLocation("vbcreeperworld:creeping_forest_highlands")),

			(new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands")));

	public AmmoPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the creeper_world key anew on each call and matches it against the key of the
		// level reached through the context.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// A false result here means DefaultFlowerFeature is never asked to place anything.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
