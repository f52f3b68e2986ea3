/*
 * Fills one insertion-ordered table while the class initialises, then replays it on three events.
 * The static block pairs each Feature with its decoration step, biome set and configured form
 * through register. On the mod bus, registerFeature hands every key to the Feature registry, and
 * init, on common setup, queues registration of each configured form under that key's name. On the
 * Forge bus, FeatureRegisterHandler adds the configured forms to each biome as it loads. All three
 * handlers only read REGISTRY, so the table never changes after class initialisation.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.vbcreeperworld.world.features.AncientHut1Feature;
import net.mcreator.vbcreeperworld.world.features.AncientHut2Feature;
import net.mcreator.vbcreeperworld.world.features.AncientHut3Feature;
import net.mcreator.vbcreeperworld.world.features.BigCreeperianBoatFeature;
import net.mcreator.vbcreeperworld.world.features.BigGreenwoodPalmFeature;
import net.mcreator.vbcreeperworld.world.features.BigLightFungiFeature;
import net.mcreator.vbcreeperworld.world.features.BigShadowFungiFeature;
import net.mcreator.vbcreeperworld.world.features.BlueHutFeature;
import net.mcreator.vbcreeperworld.world.features.BluestoneTowerFeature;
import net.mcreator.vbcreeperworld.world.features.BoomniumBuilding1Feature;
import net.mcreator.vbcreeperworld.world.features.BoomniumBuilding2Feature;
import net.mcreator.vbcreeperworld.world.features.BoomniumBuilding3Feature;
import net.mcreator.vbcreeperworld.world.features.BrighterGreenwoodTree1Feature;
import net.mcreator.vbcreeperworld.world.features.BrighterGreenwoodTree2Feature;
import net.mcreator.vbcreeperworld.world.features.BrighterGreenwoodTree3Feature;
import net.mcreator.vbcreeperworld.world.features.CreeperDungeonFeature;
import net.mcreator.vbcreeperworld.world.features.CreeperPrismaGeodeFeature;
import net.mcreator.vbcreeperworld.world.features.CreeperPrismaMeteoritFeature;
import net.mcreator.vbcreeperworld.world.features.CreeperShipFeature;
import net.mcreator.vbcreeperworld.world.features.CreeperianGeyserPatchFeature;
import net.mcreator.vbcreeperworld.world.features.CreeperianLighthouseFeature;
import net.mcreator.vbcreeperworld.world.features.CreeperianMineStorageFeature;
import net.mcreator.vbcreeperworld.world.features.CreeperianMysteryTempleFeature;
import net.mcreator.vbcreeperworld.world.features.CreeperianShipwreck1Feature;
import net.mcreator.vbcreeperworld.world.features.CreeperianShipwreck2Feature;
import net.mcreator.vbcreeperworld.world.features.CreeperianShipwreck3Feature;
import net.mcreator.vbcreeperworld.world.features.CreeperianTreasurePlaceFeature;
import net.mcreator.vbcreeperworld.world.features.CreepniumBuilding1Feature;
import net.mcreator.vbcreeperworld.world.features.CreepniumBuilding2Feature;
import net.mcreator.vbcreeperworld.world.features.CreepniumBuilding3Feature;
import net.mcreator.vbcreeperworld.world.features.CreetropicalMelonPatchFeature;
import net.mcreator.vbcreeperworld.world.features.CreetropicalMineshaftFeature;
import net.mcreator.vbcreeperworld.world.features.CreetropicalNativeHut2Feature;
import net.mcreator.vbcreeperworld.world.features.CreetropicalNativeHutFeature;
import net.mcreator.vbcreeperworld.world.features.CreetropicalTempleFeature;
import net.mcreator.vbcreeperworld.world.features.CreetropicalTree1Feature;
import net.mcreator.vbcreeperworld.world.features.CreetropicalTree2Feature;
import net.mcreator.vbcreeperworld.world.features.DarkerGreenwoodTree1Feature;
import net.mcreator.vbcreeperworld.world.features.DarkerGreenwoodTree2Feature;
import net.mcreator.vbcreeperworld.world.features.DarkerGreenwoodTree3Feature;
import net.mcreator.vbcreeperworld.world.features.DeathGreenwoodTreeFeature;
import net.mcreator.vbcreeperworld.world.features.DoublePearlInWaterFeature;
import net.mcreator.vbcreeperworld.world.features.EncryptionTowerFeature;
import net.mcreator.vbcreeperworld.world.features.ExploniumBuilding1Feature;
import net.mcreator.vbcreeperworld.world.features.ExploniumBuilding2Feature;
import net.mcreator.vbcreeperworld.world.features.ExploniumBuilding3Feature;
import net.mcreator.vbcreeperworld.world.features.GiantCreeperBuildingFeature;
import net.mcreator.vbcreeperworld.world.features.GrayHutFeature;
import net.mcreator.vbcreeperworld.world.features.GraystoneTowerFeature;
import net.mcreator.vbcreeperworld.world.features.GreenHutFeature;
import net.mcreator.vbcreeperworld.world.features.GreenstoneTowerFeature;
import net.mcreator.vbcreeperworld.world.features.GreenwoodBoatFeature;
import net.mcreator.vbcreeperworld.world.features.GreenwoodMineshaftFeature;
import net.mcreator.vbcreeperworld.world.features.GreenwoodTree1Feature;
import net.mcreator.vbcreeperworld.world.features.GreenwoodTree1Gen2Feature;
import net.mcreator.vbcreeperworld.world.features.GreenwoodTree2Feature;
import net.mcreator.vbcreeperworld.world.features.GreenwoodTree2Gen2Feature;
import net.mcreator.vbcreeperworld.world.features.GreenwoodTree3Feature;
import net.mcreator.vbcreeperworld.world.features.GreenwoodTree3Gen2Feature;
import net.mcreator.vbcreeperworld.world.features.LightMineshaftFeature;
import net.mcreator.vbcreeperworld.world.features.MiniCreeperBuildingFeature;
import net.mcreator.vbcreeperworld.world.features.MossyCreepStoneRockFeature;
import net.mcreator.vbcreeperworld.world.features.PearlInWaterFeature;
import net.mcreator.vbcreeperworld.world.features.ShadowMineshaftFeature;
import net.mcreator.vbcreeperworld.world.features.SmallGreenwoodPalmFeature;
import net.mcreator.vbcreeperworld.world.features.SmallRuinedCreeperPortalFeature;
import net.mcreator.vbcreeperworld.world.features.TNTPatchFeature;
import net.mcreator.vbcreeperworld.world.features.TallRuinedCreeperPortalFeature;
import net.mcreator.vbcreeperworld.world.features.TriplePearlInWaterFeature;
import net.mcreator.vbcreeperworld.world.features.TwistedRuinedCreeperPortalFeature;
import net.mcreator.vbcreeperworld.world.features.lakes.CreetropicalToxicityFeature;
import net.mcreator.vbcreeperworld.world.features.ores.BluestoneFeature;
import net.mcreator.vbcreeperworld.world.features.ores.BoomniumOreFeature;
import net.mcreator.vbcreeperworld.world.features.ores.BoomniumSandFeature;
import net.mcreator.vbcreeperworld.world.features.ores.CreemeraldOreFeature;
import net.mcreator.vbcreeperworld.world.features.ores.CreepniumOreInCreepStoneFeature;
import net.mcreator.vbcreeperworld.world.features.ores.CreepniumOreInStoneFeature;
import net.mcreator.vbcreeperworld.world.features.ores.CreepniumSandFeature;
import net.mcreator.vbcreeperworld.world.features.ores.CreetropicalLeavesFeature;
import net.mcreator.vbcreeperworld.world.features.ores.ExploniumOreFeature;
import net.mcreator.vbcreeperworld.world.features.ores.ExploniumSandFeature;
import net.mcreator.vbcreeperworld.world.features.ores.FusemeraldOreFeature;
import net.mcreator.vbcreeperworld.world.features.ores.GraystoneFeature;
import net.mcreator.vbcreeperworld.world.features.ores.GreenstoneFeature;
import net.mcreator.vbcreeperworld.world.features.ores.MossyCreepStoneFeature;
import net.mcreator.vbcreeperworld.world.features.plants.AmmoPlantFeature;
import net.mcreator.vbcreeperworld.world.features.plants.BigCreeperChrysalisFeature;
import net.mcreator.vbcreeperworld.world.features.plants.BluepetalsFeature;
import net.mcreator.vbcreeperworld.world.features.plants.BrighterCreepGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.BrighterCreeperMiniGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.CreepGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.CreeperMiniGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.CreeperPlantFeature;
import net.mcreator.vbcreeperworld.world.features.plants.DarkerCreepGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.DarkerCreeperMiniGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.DoubleCreeperPlantFeature;
import net.mcreator.vbcreeperworld.world.features.plants.GraypetalsFeature;
import net.mcreator.vbcreeperworld.world.features.plants.GreenpetalsFeature;
import net.mcreator.vbcreeperworld.world.features.plants.LightFungiFeature;
import net.mcreator.vbcreeperworld.world.features.plants.MediumCreeperChrysalisFeature;
import net.mcreator.vbcreeperworld.world.features.plants.PinkCreepFlowerFeature;
import net.mcreator.vbcreeperworld.world.features.plants.PoisonGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.PurpleCreepFlowerFeature;
import net.mcreator.vbcreeperworld.world.features.plants.ShadowFungiFeature;
import net.mcreator.vbcreeperworld.world.features.plants.SmallCreeperChrysalisFeature;
import net.mcreator.vbcreeperworld.world.features.plants.WastedGrassFeature;
import net.mcreator.vbcreeperworld.world.features.plants.WhiteCreepFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Joins the world features: registers each FEATURE, registers each CONFIGURED_FEATURE under its
 * feature's name, and adds it at its generation step to the biomes in GENERATE_BIOMES (null: every
 * biome).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModFeatures {
	/**
	 * Keyed by the Feature object itself. LinkedHashMap keeps the static block's order, so
	 * features are registered, configured and added to biomes in exactly that sequence.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The static block runs once, when the class initialises, and every handler below touches
		// REGISTRY, so the table is full before any event is handled. Each line reads the FEATURE,
		// GENERATE_BIOMES and CONFIGURED_FEATURE statics of one feature class. Those statics must
		// be set when that class initialises, otherwise a null is stored as key or value.
		register(BluestoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BluestoneFeature.GENERATE_BIOMES, BluestoneFeature.CONFIGURED_FEATURE);
		register(BoomniumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BoomniumOreFeature.GENERATE_BIOMES, BoomniumOreFeature.CONFIGURED_FEATURE);
		register(BoomniumSandFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BoomniumSandFeature.GENERATE_BIOMES, BoomniumSandFeature.CONFIGURED_FEATURE);
		register(CreemeraldOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, CreemeraldOreFeature.GENERATE_BIOMES, CreemeraldOreFeature.CONFIGURED_FEATURE);
		register(CreepniumOreInCreepStoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, CreepniumOreInCreepStoneFeature.GENERATE_BIOMES, CreepniumOreInCreepStoneFeature.CONFIGURED_FEATURE);
		register(CreepniumOreInStoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, CreepniumOreInStoneFeature.GENERATE_BIOMES, CreepniumOreInStoneFeature.CONFIGURED_FEATURE);
		register(CreepniumSandFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, CreepniumSandFeature.GENERATE_BIOMES, CreepniumSandFeature.CONFIGURED_FEATURE);
		// Every line from the first down to here uses UNDERGROUND_ORES, fourteen entries in all.
		register(CreetropicalLeavesFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, CreetropicalLeavesFeature.GENERATE_BIOMES, CreetropicalLeavesFeature.CONFIGURED_FEATURE);
		register(ExploniumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, ExploniumOreFeature.GENERATE_BIOMES, ExploniumOreFeature.CONFIGURED_FEATURE);
		register(ExploniumSandFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, ExploniumSandFeature.GENERATE_BIOMES, ExploniumSandFeature.CONFIGURED_FEATURE);
		register(FusemeraldOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, FusemeraldOreFeature.GENERATE_BIOMES, FusemeraldOreFeature.CONFIGURED_FEATURE);
		register(GraystoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, GraystoneFeature.GENERATE_BIOMES, GraystoneFeature.CONFIGURED_FEATURE);
		register(GreenstoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, GreenstoneFeature.GENERATE_BIOMES, GreenstoneFeature.CONFIGURED_FEATURE);
		register(MossyCreepStoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, MossyCreepStoneFeature.GENERATE_BIOMES, MossyCreepStoneFeature.CONFIGURED_FEATURE);
		// The only LAKES entry. LAKES comes before UNDERGROUND_ORES in GenerationStep.Decoration,
		// so within a chunk this feature is placed before the ores listed above it. The order of
		// this map only sets the order among entries that share a step, because each entry is
		// appended to its own step's list.
		register(CreetropicalToxicityFeature.FEATURE, GenerationStep.Decoration.LAKES, CreetropicalToxicityFeature.GENERATE_BIOMES, CreetropicalToxicityFeature.CONFIGURED_FEATURE);
		// Twenty-two plant entries follow at VEGETAL_DECORATION. That is the latest step used in
		// this table, so these are placed after every ore, lake and structure entry in a chunk.
		register(AmmoPlantFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, AmmoPlantFeature.GENERATE_BIOMES, AmmoPlantFeature.CONFIGURED_FEATURE);
		register(BigCreeperChrysalisFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BigCreeperChrysalisFeature.GENERATE_BIOMES, BigCreeperChrysalisFeature.CONFIGURED_FEATURE);
		register(BluepetalsFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BluepetalsFeature.GENERATE_BIOMES, BluepetalsFeature.CONFIGURED_FEATURE);
		register(BrighterCreepGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BrighterCreepGrassFeature.GENERATE_BIOMES, BrighterCreepGrassFeature.CONFIGURED_FEATURE);
		register(BrighterCreeperMiniGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BrighterCreeperMiniGrassFeature.GENERATE_BIOMES, BrighterCreeperMiniGrassFeature.CONFIGURED_FEATURE);
		register(CreepGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, CreepGrassFeature.GENERATE_BIOMES, CreepGrassFeature.CONFIGURED_FEATURE);
		register(CreeperMiniGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, CreeperMiniGrassFeature.GENERATE_BIOMES, CreeperMiniGrassFeature.CONFIGURED_FEATURE);
		register(CreeperPlantFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, CreeperPlantFeature.GENERATE_BIOMES, CreeperPlantFeature.CONFIGURED_FEATURE);
		register(DarkerCreepGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, DarkerCreepGrassFeature.GENERATE_BIOMES, DarkerCreepGrassFeature.CONFIGURED_FEATURE);
		register(DarkerCreeperMiniGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, DarkerCreeperMiniGrassFeature.GENERATE_BIOMES, DarkerCreeperMiniGrassFeature.CONFIGURED_FEATURE);
		register(DoubleCreeperPlantFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, DoubleCreeperPlantFeature.GENERATE_BIOMES, DoubleCreeperPlantFeature.CONFIGURED_FEATURE);
		register(GraypetalsFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, GraypetalsFeature.GENERATE_BIOMES, GraypetalsFeature.CONFIGURED_FEATURE);
		register(GreenpetalsFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, GreenpetalsFeature.GENERATE_BIOMES, GreenpetalsFeature.CONFIGURED_FEATURE);
		register(LightFungiFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, LightFungiFeature.GENERATE_BIOMES, LightFungiFeature.CONFIGURED_FEATURE);
		register(MediumCreeperChrysalisFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, MediumCreeperChrysalisFeature.GENERATE_BIOMES, MediumCreeperChrysalisFeature.CONFIGURED_FEATURE);
		register(PinkCreepFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, PinkCreepFlowerFeature.GENERATE_BIOMES, PinkCreepFlowerFeature.CONFIGURED_FEATURE);
		register(PoisonGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, PoisonGrassFeature.GENERATE_BIOMES, PoisonGrassFeature.CONFIGURED_FEATURE);
		register(PurpleCreepFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, PurpleCreepFlowerFeature.GENERATE_BIOMES, PurpleCreepFlowerFeature.CONFIGURED_FEATURE);
		register(ShadowFungiFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, ShadowFungiFeature.GENERATE_BIOMES, ShadowFungiFeature.CONFIGURED_FEATURE);
		register(SmallCreeperChrysalisFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SmallCreeperChrysalisFeature.GENERATE_BIOMES, SmallCreeperChrysalisFeature.CONFIGURED_FEATURE);
		register(WastedGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, WastedGrassFeature.GENERATE_BIOMES, WastedGrassFeature.CONFIGURED_FEATURE);
		register(WhiteCreepFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, WhiteCreepFlowerFeature.GENERATE_BIOMES, WhiteCreepFlowerFeature.CONFIGURED_FEATURE);
		// From here on, most entries use SURFACE_STRUCTURES. The exceptions use
		// UNDERGROUND_STRUCTURES: the dungeon, the geode and the four mineshafts.
		register(AncientHut1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, AncientHut1Feature.GENERATE_BIOMES, AncientHut1Feature.CONFIGURED_FEATURE);
		register(AncientHut2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, AncientHut2Feature.GENERATE_BIOMES, AncientHut2Feature.CONFIGURED_FEATURE);
		register(AncientHut3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, AncientHut3Feature.GENERATE_BIOMES, AncientHut3Feature.CONFIGURED_FEATURE);
		register(BigCreeperianBoatFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BigCreeperianBoatFeature.GENERATE_BIOMES, BigCreeperianBoatFeature.CONFIGURED_FEATURE);
		// Palms, big fungi and every tree line below are registered at SURFACE_STRUCTURES rather
		// than VEGETAL_DECORATION. Because that step comes earlier in the enum, they are placed
		// before the small plants above.
		register(BigGreenwoodPalmFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BigGreenwoodPalmFeature.GENERATE_BIOMES, BigGreenwoodPalmFeature.CONFIGURED_FEATURE);
		register(BigLightFungiFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BigLightFungiFeature.GENERATE_BIOMES, BigLightFungiFeature.CONFIGURED_FEATURE);
		register(BigShadowFungiFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BigShadowFungiFeature.GENERATE_BIOMES, BigShadowFungiFeature.CONFIGURED_FEATURE);
		register(BlueHutFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BlueHutFeature.GENERATE_BIOMES, BlueHutFeature.CONFIGURED_FEATURE);
		register(BluestoneTowerFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BluestoneTowerFeature.GENERATE_BIOMES, BluestoneTowerFeature.CONFIGURED_FEATURE);
		register(BoomniumBuilding1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BoomniumBuilding1Feature.GENERATE_BIOMES, BoomniumBuilding1Feature.CONFIGURED_FEATURE);
		register(BoomniumBuilding2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BoomniumBuilding2Feature.GENERATE_BIOMES, BoomniumBuilding2Feature.CONFIGURED_FEATURE);
		register(BoomniumBuilding3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BoomniumBuilding3Feature.GENERATE_BIOMES, BoomniumBuilding3Feature.CONFIGURED_FEATURE);
		register(BrighterGreenwoodTree1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BrighterGreenwoodTree1Feature.GENERATE_BIOMES, BrighterGreenwoodTree1Feature.CONFIGURED_FEATURE);
		register(BrighterGreenwoodTree2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BrighterGreenwoodTree2Feature.GENERATE_BIOMES, BrighterGreenwoodTree2Feature.CONFIGURED_FEATURE);
		register(BrighterGreenwoodTree3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BrighterGreenwoodTree3Feature.GENERATE_BIOMES, BrighterGreenwoodTree3Feature.CONFIGURED_FEATURE);
		// UNDERGROUND_STRUCTURES precedes SURFACE_STRUCTURES in the enum. So within a chunk the
		// dungeon and the geode on the next line are placed before the surface entries around
		// them, even though they are listed among them.
		register(CreeperDungeonFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CreeperDungeonFeature.GENERATE_BIOMES, CreeperDungeonFeature.CONFIGURED_FEATURE);
		register(CreeperPrismaGeodeFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CreeperPrismaGeodeFeature.GENERATE_BIOMES, CreeperPrismaGeodeFeature.CONFIGURED_FEATURE);
		// The step is picked line by line, not by position. Moving a line inside this block
		// changes only its order relative to entries of the same step.
		register(CreeperPrismaMeteoritFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperPrismaMeteoritFeature.GENERATE_BIOMES, CreeperPrismaMeteoritFeature.CONFIGURED_FEATURE);
		register(CreeperShipFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperShipFeature.GENERATE_BIOMES, CreeperShipFeature.CONFIGURED_FEATURE);
		register(CreeperianGeyserPatchFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperianGeyserPatchFeature.GENERATE_BIOMES, CreeperianGeyserPatchFeature.CONFIGURED_FEATURE);
		register(CreeperianLighthouseFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperianLighthouseFeature.GENERATE_BIOMES, CreeperianLighthouseFeature.CONFIGURED_FEATURE);
		register(CreeperianMineStorageFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperianMineStorageFeature.GENERATE_BIOMES, CreeperianMineStorageFeature.CONFIGURED_FEATURE);
		register(CreeperianMysteryTempleFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperianMysteryTempleFeature.GENERATE_BIOMES, CreeperianMysteryTempleFeature.CONFIGURED_FEATURE);
		register(CreeperianShipwreck1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperianShipwreck1Feature.GENERATE_BIOMES, CreeperianShipwreck1Feature.CONFIGURED_FEATURE);
		register(CreeperianShipwreck2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperianShipwreck2Feature.GENERATE_BIOMES, CreeperianShipwreck2Feature.CONFIGURED_FEATURE);
		register(CreeperianShipwreck3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperianShipwreck3Feature.GENERATE_BIOMES, CreeperianShipwreck3Feature.CONFIGURED_FEATURE);
		register(CreeperianTreasurePlaceFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreeperianTreasurePlaceFeature.GENERATE_BIOMES, CreeperianTreasurePlaceFeature.CONFIGURED_FEATURE);
		register(CreepniumBuilding1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreepniumBuilding1Feature.GENERATE_BIOMES, CreepniumBuilding1Feature.CONFIGURED_FEATURE);
		register(CreepniumBuilding2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreepniumBuilding2Feature.GENERATE_BIOMES, CreepniumBuilding2Feature.CONFIGURED_FEATURE);
		register(CreepniumBuilding3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreepniumBuilding3Feature.GENERATE_BIOMES, CreepniumBuilding3Feature.CONFIGURED_FEATURE);
		register(CreetropicalMelonPatchFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreetropicalMelonPatchFeature.GENERATE_BIOMES, CreetropicalMelonPatchFeature.CONFIGURED_FEATURE);
		// Also at UNDERGROUND_STRUCTURES, as are the Greenwood, Light and Shadow mineshaft lines
		// further down.
		register(CreetropicalMineshaftFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CreetropicalMineshaftFeature.GENERATE_BIOMES, CreetropicalMineshaftFeature.CONFIGURED_FEATURE);
		register(CreetropicalNativeHut2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreetropicalNativeHut2Feature.GENERATE_BIOMES, CreetropicalNativeHut2Feature.CONFIGURED_FEATURE);
		register(CreetropicalNativeHutFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreetropicalNativeHutFeature.GENERATE_BIOMES, CreetropicalNativeHutFeature.CONFIGURED_FEATURE);
		register(CreetropicalTempleFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreetropicalTempleFeature.GENERATE_BIOMES, CreetropicalTempleFeature.CONFIGURED_FEATURE);
		register(CreetropicalTree1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreetropicalTree1Feature.GENERATE_BIOMES, CreetropicalTree1Feature.CONFIGURED_FEATURE);
		register(CreetropicalTree2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CreetropicalTree2Feature.GENERATE_BIOMES, CreetropicalTree2Feature.CONFIGURED_FEATURE);
		register(DarkerGreenwoodTree1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DarkerGreenwoodTree1Feature.GENERATE_BIOMES, DarkerGreenwoodTree1Feature.CONFIGURED_FEATURE);
		register(DarkerGreenwoodTree2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DarkerGreenwoodTree2Feature.GENERATE_BIOMES, DarkerGreenwoodTree2Feature.CONFIGURED_FEATURE);
		register(DarkerGreenwoodTree3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DarkerGreenwoodTree3Feature.GENERATE_BIOMES, DarkerGreenwoodTree3Feature.CONFIGURED_FEATURE);
		register(DeathGreenwoodTreeFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DeathGreenwoodTreeFeature.GENERATE_BIOMES, DeathGreenwoodTreeFeature.CONFIGURED_FEATURE);
		// The three pearl-in-water entries are all at SURFACE_STRUCTURES. They are kept apart only
		// by alphabetical order in this list.
		register(DoublePearlInWaterFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DoublePearlInWaterFeature.GENERATE_BIOMES, DoublePearlInWaterFeature.CONFIGURED_FEATURE);
		register(EncryptionTowerFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, EncryptionTowerFeature.GENERATE_BIOMES, EncryptionTowerFeature.CONFIGURED_FEATURE);
		register(ExploniumBuilding1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ExploniumBuilding1Feature.GENERATE_BIOMES, ExploniumBuilding1Feature.CONFIGURED_FEATURE);
		register(ExploniumBuilding2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ExploniumBuilding2Feature.GENERATE_BIOMES, ExploniumBuilding2Feature.CONFIGURED_FEATURE);
		register(ExploniumBuilding3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ExploniumBuilding3Feature.GENERATE_BIOMES, ExploniumBuilding3Feature.CONFIGURED_FEATURE);
		register(GiantCreeperBuildingFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GiantCreeperBuildingFeature.GENERATE_BIOMES, GiantCreeperBuildingFeature.CONFIGURED_FEATURE);
		register(GrayHutFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GrayHutFeature.GENERATE_BIOMES, GrayHutFeature.CONFIGURED_FEATURE);
		register(GraystoneTowerFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GraystoneTowerFeature.GENERATE_BIOMES, GraystoneTowerFeature.CONFIGURED_FEATURE);
		register(GreenHutFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GreenHutFeature.GENERATE_BIOMES, GreenHutFeature.CONFIGURED_FEATURE);
		register(GreenstoneTowerFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GreenstoneTowerFeature.GENERATE_BIOMES, GreenstoneTowerFeature.CONFIGURED_FEATURE);
		register(GreenwoodBoatFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GreenwoodBoatFeature.GENERATE_BIOMES, GreenwoodBoatFeature.CONFIGURED_FEATURE);
		// Another UNDERGROUND_STRUCTURES entry, so its position among the surface lines has no
		// effect on its order against them.
		register(GreenwoodMineshaftFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GreenwoodMineshaftFeature.GENERATE_BIOMES, GreenwoodMineshaftFeature.CONFIGURED_FEATURE);
		register(GreenwoodTree1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GreenwoodTree1Feature.GENERATE_BIOMES, GreenwoodTree1Feature.CONFIGURED_FEATURE);
		register(GreenwoodTree1Gen2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GreenwoodTree1Gen2Feature.GENERATE_BIOMES, GreenwoodTree1Gen2Feature.CONFIGURED_FEATURE);
		register(GreenwoodTree2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GreenwoodTree2Feature.GENERATE_BIOMES, GreenwoodTree2Feature.CONFIGURED_FEATURE);
		register(GreenwoodTree2Gen2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GreenwoodTree2Gen2Feature.GENERATE_BIOMES, GreenwoodTree2Gen2Feature.CONFIGURED_FEATURE);
		register(GreenwoodTree3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GreenwoodTree3Feature.GENERATE_BIOMES, GreenwoodTree3Feature.CONFIGURED_FEATURE);
		register(GreenwoodTree3Gen2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GreenwoodTree3Gen2Feature.GENERATE_BIOMES, GreenwoodTree3Gen2Feature.CONFIGURED_FEATURE);
		register(LightMineshaftFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LightMineshaftFeature.GENERATE_BIOMES, LightMineshaftFeature.CONFIGURED_FEATURE);
		register(MiniCreeperBuildingFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, MiniCreeperBuildingFeature.GENERATE_BIOMES, MiniCreeperBuildingFeature.CONFIGURED_FEATURE);
		register(MossyCreepStoneRockFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, MossyCreepStoneRockFeature.GENERATE_BIOMES, MossyCreepStoneRockFeature.CONFIGURED_FEATURE);
		register(PearlInWaterFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, PearlInWaterFeature.GENERATE_BIOMES, PearlInWaterFeature.CONFIGURED_FEATURE);
		register(ShadowMineshaftFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ShadowMineshaftFeature.GENERATE_BIOMES, ShadowMineshaftFeature.CONFIGURED_FEATURE);
		register(SmallGreenwoodPalmFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, SmallGreenwoodPalmFeature.GENERATE_BIOMES, SmallGreenwoodPalmFeature.CONFIGURED_FEATURE);
		register(SmallRuinedCreeperPortalFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, SmallRuinedCreeperPortalFeature.GENERATE_BIOMES, SmallRuinedCreeperPortalFeature.CONFIGURED_FEATURE);
		register(TNTPatchFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, TNTPatchFeature.GENERATE_BIOMES, TNTPatchFeature.CONFIGURED_FEATURE);
		register(TallRuinedCreeperPortalFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, TallRuinedCreeperPortalFeature.GENERATE_BIOMES, TallRuinedCreeperPortalFeature.CONFIGURED_FEATURE);
		register(TriplePearlInWaterFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, TriplePearlInWaterFeature.GENERATE_BIOMES, TriplePearlInWaterFeature.CONFIGURED_FEATURE);
		// The last entry is added last to its step's list among this class's entries. Other
		// registrations may still append to the same list before or after it.
		register(TwistedRuinedCreeperPortalFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedRuinedCreeperPortalFeature.GENERATE_BIOMES, TwistedRuinedCreeperPortalFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Stores one table row. A later call with the same Feature replaces the earlier row but keeps
	 * the first insertion position. The method is private and called only from the static block,
	 * so the table cannot grow after class initialisation.
	 */
	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.put(feature, new FeatureRegistration(stage, biomes, configuredFeature));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Runs when Forge fires the registry event for Feature. registerAll receives the keys in
		// insertion order. toArray(new Feature[0]) allocates an array sized to the key set. Each
		// Feature needs its registry name set already, and init later reads that same name back
		// through getRegistryName.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, and the
		// vanilla registry written here is only touched from that queued work. Each configured
		// form is stored under its Feature's registry name, so this step depends on the earlier
		// Feature registration event having named every key. Registry.m_122965_ is called once per
		// table row, in table order.
		event.enqueueWork(() -> REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature())));
	}

	@Mod.EventBusSubscriber
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set puts the feature in every biome. An empty non-null set puts it in
				// none, and otherwise the biome's name must be in the set. For example, with a set
				// holding two biome names, loading either of them adds the feature, and loading
				// any other biome does not. The lambda supplies the same configured instance each
				// time, and it goes into the list for this row's own step.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One row of the table, with final fields: the decoration step, the biome name set (or null
	 * for every biome), and the configured feature. The set reference is stored as register
	 * received it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
