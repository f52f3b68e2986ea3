/*
 * Builds the mod's twenty biomes and hands them to Forge. Each static field calls its biome
 * class's createBiome and passes the result through register, which stamps it with a
 * vbcreeperworld registry name and collects it in REGISTRY while this class initializes.
 * registerBiomes, fired on the mod event bus, later registers that collected list in one call. On
 * common setup, init queues each biome class's init method as deferred work, so those calls run
 * only after every biome has been created and registered.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vbcreeperworld.world.biome.AcientCreeperFieldsBiome;
import net.mcreator.vbcreeperworld.world.biome.BluestoneHillsBiome;
import net.mcreator.vbcreeperworld.world.biome.BrighterCreepingForestBiome;
import net.mcreator.vbcreeperworld.world.biome.BrighterCreepingForestHighlandsBiome;
import net.mcreator.vbcreeperworld.world.biome.BrighterCreepingForestMidlandsBiome;
import net.mcreator.vbcreeperworld.world.biome.BrighterCreepingLandsBiome;
import net.mcreator.vbcreeperworld.world.biome.CreepWastelandBiome;
import net.mcreator.vbcreeperworld.world.biome.CreeperJungleBiome;
import net.mcreator.vbcreeperworld.world.biome.CreeperianLakeBiome;
import net.mcreator.vbcreeperworld.world.biome.CreepingForestBiome;
import net.mcreator.vbcreeperworld.world.biome.CreepingForestHighlandsBiome;
import net.mcreator.vbcreeperworld.world.biome.CreepingForestMidlandsBiome;
import net.mcreator.vbcreeperworld.world.biome.CreepingHillsBiome;
import net.mcreator.vbcreeperworld.world.biome.CreepingLandsBiome;
import net.mcreator.vbcreeperworld.world.biome.DarkerCreepingForestBiome;
import net.mcreator.vbcreeperworld.world.biome.DarkerCreepingForestHighlandsBiome;
import net.mcreator.vbcreeperworld.world.biome.DarkerCreepingForestMidlandsBiome;
import net.mcreator.vbcreeperworld.world.biome.DarkerCreepingLandsBiome;
import net.mcreator.vbcreeperworld.world.biome.GraystoneHillsBiome;
import net.mcreator.vbcreeperworld.world.biome.GreenstoneHillsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModBiomes {
	/**
	 * Must stay above the biome fields. Static fields initialize top to bottom, so if this list
	 * came later it would still be null when the first register call ran, and class loading would
	 * fail with a NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Field order sets the order in which biomes are created and added to REGISTRY, and so the
	 * order registerAll receives them. Each createBiome runs once, when this class loads.
	 */
	public static Biome CREEPING_FOREST = register("creeping_forest", CreepingForestBiome.createBiome());
	public static Biome CREEPING_HILLS = register("creeping_hills", CreepingHillsBiome.createBiome());
	public static Biome BRIGHTER_CREEPING_FOREST = register("brighter_creeping_forest", BrighterCreepingForestBiome.createBiome());
	public static Biome DARKER_CREEPING_FOREST = register("darker_creeping_forest", DarkerCreepingForestBiome.createBiome());
	public static Biome CREEPER_JUNGLE = register("creeper_jungle", CreeperJungleBiome.createBiome());
	public static Biome CREEP_WASTELAND = register("creep_wasteland", CreepWastelandBiome.createBiome());
	public static Biome CREEPING_FOREST_MIDLANDS = register("creeping_forest_midlands", CreepingForestMidlandsBiome.createBiome());
	public static Biome CREEPING_FOREST_HIGHLANDS = register("creeping_forest_highlands", CreepingForestHighlandsBiome.createBiome());
	public static Biome BRIGHTER_CREEPING_FOREST_MIDLANDS = register("brighter_creeping_forest_midlands", BrighterCreepingForestMidlandsBiome.createBiome());
	public static Biome DARKER_CREEPING_FOREST_MIDLANDS = register("darker_creeping_forest_midlands", DarkerCreepingForestMidlandsBiome.createBiome());
	public static Biome DARKER_CREEPING_FOREST_HIGHLANDS = register("darker_creeping_forest_highlands", DarkerCreepingForestHighlandsBiome.createBiome());
	public static Biome BRIGHTER_CREEPING_FOREST_HIGHLANDS = register("brighter_creeping_forest_highlands", BrighterCreepingForestHighlandsBiome.createBiome());
	public static Biome CREEPING_LANDS = register("creeping_lands", CreepingLandsBiome.createBiome());
	public static Biome BRIGHTER_CREEPING_LANDS = register("brighter_creeping_lands", BrighterCreepingLandsBiome.createBiome());
	public static Biome DARKER_CREEPING_LANDS = register("darker_creeping_lands", DarkerCreepingLandsBiome.createBiome());
	public static Biome GREENSTONE_HILLS = register("greenstone_hills", GreenstoneHillsBiome.createBiome());
	public static Biome BLUESTONE_HILLS = register("bluestone_hills", BluestoneHillsBiome.createBiome());
	public static Biome GRAYSTONE_HILLS = register("graystone_hills", GraystoneHillsBiome.createBiome());
	public static Biome CREEPERIAN_LAKE = register("creeperian_lake", CreeperianLakeBiome.createBiome());
	public static Biome ANCIENT_CREEPER_FIELDS = register("ancient_creeper_fields", AcientCreeperFieldsBiome.createBiome());

	/**
	 * Sets the name to vbcreeperworld:<registryname>, so "creeping_forest" becomes
	 * vbcreeperworld:creeping_forest. It returns the same Biome object it was given, so the
	 * caller's field and the list entry refer to one instance.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("vbcreeperworld", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Copies the list into an array because registerAll takes varargs. The zero-length array
		// only fixes the element type; toArray allocates one of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to run on the main thread after the parallel setup
		// handlers finish. The init calls therefore run one after another in the listed order
		// rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			CreepingForestBiome.init();
			CreepingHillsBiome.init();
			BrighterCreepingForestBiome.init();
			DarkerCreepingForestBiome.init();
			CreeperJungleBiome.init();
			CreepWastelandBiome.init();
			CreepingForestMidlandsBiome.init();
			CreepingForestHighlandsBiome.init();
			BrighterCreepingForestMidlandsBiome.init();
			DarkerCreepingForestMidlandsBiome.init();
			DarkerCreepingForestHighlandsBiome.init();
			BrighterCreepingForestHighlandsBiome.init();
			CreepingLandsBiome.init();
			BrighterCreepingLandsBiome.init();
			DarkerCreepingLandsBiome.init();
			GreenstoneHillsBiome.init();
			BluestoneHillsBiome.init();
			GraystoneHillsBiome.init();
			CreeperianLakeBiome.init();
			AcientCreeperFieldsBiome.init();
		});
	}
}
