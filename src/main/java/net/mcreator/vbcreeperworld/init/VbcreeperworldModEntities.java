/*
 * Declares the mod's entity types as static constants, collects them in a list while the class
 * initializes, and hands that list to Forge's entity type registry when the registration event
 * fires. Each constant is built through the private register helper, which names the built type,
 * gives it the same registry name and appends it to REGISTRY, so the list order is the field
 * order. Three static listeners on the mod event bus then handle separate events: registerEntities
 * registers the whole list, registerAttributes supplies an attribute set for each of the 31
 * MONSTER and WATER_CREATURE types, and init queues the static init of those same 31 classes for
 * the main thread. The six MISC projectile types are only registered; they get no attributes and
 * no init call.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vbcreeperworld.entity.BlueFruitCreeperEntity;
import net.mcreator.vbcreeperworld.entity.CREEPTheHackerEntity;
import net.mcreator.vbcreeperworld.entity.ClimbingCreeperEntity;
import net.mcreator.vbcreeperworld.entity.ClonerEntity;
import net.mcreator.vbcreeperworld.entity.CreellagerMerchantEntity;
import net.mcreator.vbcreeperworld.entity.CreepBuildersWandEntity;
import net.mcreator.vbcreeperworld.entity.CreepGolemEntity;
import net.mcreator.vbcreeperworld.entity.CreepRockheadEntity;
import net.mcreator.vbcreeperworld.entity.CreepRockyWizardEntity;
import net.mcreator.vbcreeperworld.entity.CreeperAnimalEntity;
import net.mcreator.vbcreeperworld.entity.CreeperKingEntity;
import net.mcreator.vbcreeperworld.entity.CreeperSpiritEntity;
import net.mcreator.vbcreeperworld.entity.CreeperianCannonEntity;
import net.mcreator.vbcreeperworld.entity.CreeperianMinerEntity;
import net.mcreator.vbcreeperworld.entity.CreeperianPirateEntity;
import net.mcreator.vbcreeperworld.entity.CreeperianWhirlyEntity;
import net.mcreator.vbcreeperworld.entity.CreetropicalNativeEntity;
import net.mcreator.vbcreeperworld.entity.CreetropicalWandEntity;
import net.mcreator.vbcreeperworld.entity.DynamiteRodEntity;
import net.mcreator.vbcreeperworld.entity.FlyingCreeperEntity;
import net.mcreator.vbcreeperworld.entity.FruitCreeperEntity;
import net.mcreator.vbcreeperworld.entity.GrayFruitCreeperEntity;
import net.mcreator.vbcreeperworld.entity.HackedMechaCreeperEntity;
import net.mcreator.vbcreeperworld.entity.HackedMechaCreeperHeadEntity;
import net.mcreator.vbcreeperworld.entity.HotterEntity;
import net.mcreator.vbcreeperworld.entity.MechaBallEntity;
import net.mcreator.vbcreeperworld.entity.MechaCreeperEntity;
import net.mcreator.vbcreeperworld.entity.MechaCreeperHeadEntity;
import net.mcreator.vbcreeperworld.entity.MegaCreepGolemEntity;
import net.mcreator.vbcreeperworld.entity.OrangeCreepSlimeEntity;
import net.mcreator.vbcreeperworld.entity.ShooterEntity;
import net.mcreator.vbcreeperworld.entity.SpeederEntity;
import net.mcreator.vbcreeperworld.entity.StarAmmoEntity;
import net.mcreator.vbcreeperworld.entity.SwimmingCreeperEntity;
import net.mcreator.vbcreeperworld.entity.TripleSoulStatueEntity;
import net.mcreator.vbcreeperworld.entity.WallerEntity;
import net.mcreator.vbcreeperworld.entity.YellowCreepSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModEntities {
	/**
	 * Must stay declared above the first EntityType constant: static initializers run in textual
	 * order, and each constant's initializer calls register, which adds to this list, so a later
	 * declaration would leave it null and the first add would throw during class initialization.
	 * It is filled only during that initialization and is read once, by registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The first five constants, together with STAR_AMMO, are projectiles in MobCategory.MISC:
	 * their registry names start with "entitybullet", they use an update interval of 1 rather than
	 * the mobs' 3, so movement is sent every tick instead of every third tick, and they take a
	 * custom client factory so the client builds them from the spawn packet with the same
	 * constructor reference.
	 */
	public static final EntityType<DynamiteRodEntity> DYNAMITE_ROD = register("entitybulletdynamite_rod",
			(EntityType.Builder.<DynamiteRodEntity>m_20704_(DynamiteRodEntity::new, MobCategory.MISC)).setCustomClientFactory(DynamiteRodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as DYNAMITE_ROD; only the class and registry name differ, and like
	 * every projectile here it has no entry in registerAttributes or init.
	 */
	public static final EntityType<MechaBallEntity> MECHA_BALL = register("entitybulletmecha_ball",
			(EntityType.Builder.<MechaBallEntity>m_20704_(MechaBallEntity::new, MobCategory.MISC)).setCustomClientFactory(MechaBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CreetropicalWandEntity> CREETROPICAL_WAND = register("entitybulletcreetropical_wand",
			(EntityType.Builder.<CreetropicalWandEntity>m_20704_(CreetropicalWandEntity::new, MobCategory.MISC)).setCustomClientFactory(CreetropicalWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CreepBuildersWandEntity> CREEP_BUILDERS_WAND = register("entitybulletcreep_builders_wand",
			(EntityType.Builder.<CreepBuildersWandEntity>m_20704_(CreepBuildersWandEntity::new, MobCategory.MISC)).setCustomClientFactory(CreepBuildersWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CreeperianCannonEntity> CREEPERIAN_CANNON = register("entitybulletcreeperian_cannon",
			(EntityType.Builder.<CreeperianCannonEntity>m_20704_(CreeperianCannonEntity::new, MobCategory.MISC)).setCustomClientFactory(CreeperianCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here to CREEPERIAN_PIRATE the constants are living mobs: each one is in
	 * MobCategory.MONSTER except SWIMMING_CREEPER, uses update interval 3, and receives both an
	 * init call and an attribute set further down. The two floats given to m_20699_ differ per
	 * type and are copied from each mob's own line.
	 */
	public static final EntityType<FlyingCreeperEntity> FLYING_CREEPER = register("flying_creeper", (EntityType.Builder.<FlyingCreeperEntity>m_20704_(FlyingCreeperEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingCreeperEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Tracking range 32 is half the usual 64 used by most mobs here, so clients are sent this
	 * creeper over a shorter distance than its neighbours.
	 */
	public static final EntityType<ClimbingCreeperEntity> CLIMBING_CREEPER = register("climbing_creeper", (EntityType.Builder.<ClimbingCreeperEntity>m_20704_(ClimbingCreeperEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ClimbingCreeperEntity::new).m_20699_(0.6f, 1.0f));
	public static final EntityType<HotterEntity> HOTTER = register("hotter", (EntityType.Builder.<HotterEntity>m_20704_(HotterEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HotterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WallerEntity> WALLER = register("waller", (EntityType.Builder.<WallerEntity>m_20704_(WallerEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WallerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ShooterEntity> SHOOTER = register("shooter", (EntityType.Builder.<ShooterEntity>m_20704_(ShooterEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShooterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPEEDER differs from the plain 0.6f/1.8f mobs in two values: tracking range 45 and a first
	 * float of 1.0f.
	 */
	public static final EntityType<SpeederEntity> SPEEDER = register("speeder", (EntityType.Builder.<SpeederEntity>m_20704_(SpeederEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
			.setCustomClientFactory(SpeederEntity::new).m_20699_(1.0f, 1.8f));
	public static final EntityType<ClonerEntity> CLONER = register("cloner", (EntityType.Builder.<ClonerEntity>m_20704_(ClonerEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ClonerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is added only to MECHA_CREEPER, both mecha heads, HACKED_MECHA_CREEPER,
	 * CREEPERIAN_WHIRLY, CREEP_GOLEM, CREEP_ROCKHEAD, CREEP_ROCKY_WIZARD, CREEPER_KING and
	 * MEGA_CREEP_GOLEM; the other types are built without it, so copying a line as a template
	 * carries that difference along.
	 */
	public static final EntityType<MechaCreeperEntity> MECHA_CREEPER = register("mecha_creeper", (EntityType.Builder.<MechaCreeperEntity>m_20704_(MechaCreeperEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(MechaCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Tracking range 120 is the largest in the class, shared only with HACKED_MECHA_CREEPER_HEAD,
	 * so these heads stay visible to clients farther away than their 80-range bodies.
	 */
	public static final EntityType<MechaCreeperHeadEntity> MECHA_CREEPER_HEAD = register("mecha_creeper_head", (EntityType.Builder.<MechaCreeperHeadEntity>m_20704_(MechaCreeperHeadEntity::new, MobCategory.MONSTER))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(MechaCreeperHeadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Mirrors MECHA_CREEPER exactly (range 80, m_20719_, 0.6f/1.7f); only the entity class and
	 * registry name change.
	 */
	public static final EntityType<HackedMechaCreeperEntity> HACKED_MECHA_CREEPER = register("hacked_mecha_creeper",
			(EntityType.Builder.<HackedMechaCreeperEntity>m_20704_(HackedMechaCreeperEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HackedMechaCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<HackedMechaCreeperHeadEntity> HACKED_MECHA_CREEPER_HEAD = register("hacked_mecha_creeper_head",
			(EntityType.Builder.<HackedMechaCreeperHeadEntity>m_20704_(HackedMechaCreeperHeadEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(HackedMechaCreeperHeadEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<OrangeCreepSlimeEntity> ORANGE_CREEP_SLIME = register("orange_creep_slime",
			(EntityType.Builder.<OrangeCreepSlimeEntity>m_20704_(OrangeCreepSlimeEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeCreepSlimeEntity::new).m_20699_(1.0f, 1.5f));
	public static final EntityType<YellowCreepSlimeEntity> YELLOW_CREEP_SLIME = register("yellow_creep_slime",
			(EntityType.Builder.<YellowCreepSlimeEntity>m_20704_(YellowCreepSlimeEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowCreepSlimeEntity::new).m_20699_(1.0f, 1.0f));
	public static final EntityType<FruitCreeperEntity> FRUIT_CREEPER = register("fruit_creeper", (EntityType.Builder.<FruitCreeperEntity>m_20704_(FruitCreeperEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FruitCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<BlueFruitCreeperEntity> BLUE_FRUIT_CREEPER = register("blue_fruit_creeper",
			(EntityType.Builder.<BlueFruitCreeperEntity>m_20704_(BlueFruitCreeperEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFruitCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<GrayFruitCreeperEntity> GRAY_FRUIT_CREEPER = register("gray_fruit_creeper",
			(EntityType.Builder.<GrayFruitCreeperEntity>m_20704_(GrayFruitCreeperEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayFruitCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CREEPERIAN_WHIRLY has the largest second float in the class, 3.5f, paired with 1.0f.
	 */
	public static final EntityType<CreeperianWhirlyEntity> CREEPERIAN_WHIRLY = register("creeperian_whirly",
			(EntityType.Builder.<CreeperianWhirlyEntity>m_20704_(CreeperianWhirlyEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperianWhirlyEntity::new).m_20719_().m_20699_(1.0f, 3.5f));
	/**
	 * CREEP_GOLEM, CREEPER_KING and MEGA_CREEP_GOLEM all use the 1.5f/3.0f pair with m_20719_;
	 * they differ in tracking range (64, 90 and 80).
	 */
	public static final EntityType<CreepGolemEntity> CREEP_GOLEM = register("creep_golem", (EntityType.Builder.<CreepGolemEntity>m_20704_(CreepGolemEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CreepGolemEntity::new).m_20719_().m_20699_(1.5f, 3.0f));
	public static final EntityType<CreepRockheadEntity> CREEP_ROCKHEAD = register("creep_rockhead",
			(EntityType.Builder.<CreepRockheadEntity>m_20704_(CreepRockheadEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepRockheadEntity::new).m_20719_().m_20699_(1.5f, 1.2f));
	public static final EntityType<CreepRockyWizardEntity> CREEP_ROCKY_WIZARD = register("creep_rocky_wizard",
			(EntityType.Builder.<CreepRockyWizardEntity>m_20704_(CreepRockyWizardEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepRockyWizardEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final EntityType<CreeperAnimalEntity> CREEPER_ANIMAL = register("creeper_animal", (EntityType.Builder.<CreeperAnimalEntity>m_20704_(CreeperAnimalEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperAnimalEntity::new).m_20699_(2.0f, 2.0f));
	public static final EntityType<CreetropicalNativeEntity> CREETROPICAL_NATIVE = register("creetropical_native",
			(EntityType.Builder.<CreetropicalNativeEntity>m_20704_(CreetropicalNativeEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreetropicalNativeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 90 gives the king a wider tracking distance than any type except the two mecha heads
	 * at 120.
	 */
	public static final EntityType<CreeperKingEntity> CREEPER_KING = register("creeper_king", (EntityType.Builder.<CreeperKingEntity>m_20704_(CreeperKingEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
			.setUpdateInterval(3).setCustomClientFactory(CreeperKingEntity::new).m_20719_().m_20699_(1.5f, 3.0f));
	public static final EntityType<CreeperianMinerEntity> CREEPERIAN_MINER = register("creeperian_miner",
			(EntityType.Builder.<CreeperianMinerEntity>m_20704_(CreeperianMinerEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperianMinerEntity::new).m_20699_(0.6f, 1.6f));
	public static final EntityType<MegaCreepGolemEntity> MEGA_CREEP_GOLEM = register("mega_creep_golem",
			(EntityType.Builder.<MegaCreepGolemEntity>m_20704_(MegaCreepGolemEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MegaCreepGolemEntity::new).m_20719_().m_20699_(1.5f, 3.0f));
	/**
	 * The class name keeps its upper-case prefix, but the registry name must be the lower-case
	 * "creep_the_hacker", since resource location paths reject upper-case letters.
	 */
	public static final EntityType<CREEPTheHackerEntity> CREEP_THE_HACKER = register("creep_the_hacker",
			(EntityType.Builder.<CREEPTheHackerEntity>m_20704_(CREEPTheHackerEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CREEPTheHackerEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * TRIPLE_SOUL_STATUE and CREEPERIAN_PIRATE both use tracking range 55, between the 50 of
	 * SWIMMING_CREEPER and the usual 64.
	 */
	public static final EntityType<TripleSoulStatueEntity> TRIPLE_SOUL_STATUE = register("triple_soul_statue",
			(EntityType.Builder.<TripleSoulStatueEntity>m_20704_(TripleSoulStatueEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(TripleSoulStatueEntity::new).m_20699_(1.2f, 1.8f));
	public static final EntityType<CreeperSpiritEntity> CREEPER_SPIRIT = register("creeper_spirit", (EntityType.Builder.<CreeperSpiritEntity>m_20704_(CreeperSpiritEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperSpiritEntity::new).m_20699_(0.6f, 1.0f));
	public static final EntityType<CreellagerMerchantEntity> CREELLAGER_MERCHANT = register("creellager_merchant",
			(EntityType.Builder.<CreellagerMerchantEntity>m_20704_(CreellagerMerchantEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreellagerMerchantEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The only WATER_CREATURE type, so it is counted against the water creature spawn category
	 * rather than the monster one; it still gets an init call and attributes like the MONSTER
	 * types.
	 */
	public static final EntityType<SwimmingCreeperEntity> SWIMMING_CREEPER = register("swimming_creeper",
			(EntityType.Builder.<SwimmingCreeperEntity>m_20704_(SwimmingCreeperEntity::new, MobCategory.WATER_CREATURE)).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(SwimmingCreeperEntity::new).m_20699_(1.0f, 1.0f));
	public static final EntityType<CreeperianPirateEntity> CREEPERIAN_PIRATE = register("creeperian_pirate",
			(EntityType.Builder.<CreeperianPirateEntity>m_20704_(CreeperianPirateEntity::new, MobCategory.MONSTER)).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(CreeperianPirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared after all the mobs, so STAR_AMMO is the last entry in REGISTRY and is registered
	 * last; its builder calls come in a different order from the other projectiles but set the
	 * same values.
	 */
	public static final EntityType<StarAmmoEntity> STAR_AMMO = register("entitybulletstar_ammo",
			(EntityType.Builder.<StarAmmoEntity>m_20704_(StarAmmoEntity::new, MobCategory.MISC)).setCustomClientFactory(StarAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Gives one string two uses: it is passed to m_20712_ and also set as the Forge registry name,
	 * so the two always match. The same instance is stored in REGISTRY and returned to the field,
	 * so the field and the registered entry are one object. It is meant to run only from the
	 * static initializers above; a call made after registerEntities has run would add to the list
	 * but never be registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the registry entry type without the entity parameter, so the
		// cast back to EntityType<T> is unchecked; it holds because the object is the one m_20712_
		// just built for T.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Fires once for the entity type registry; by then the class is initialized, so REGISTRY
	 * already holds all 37 types.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only supplies the element type; toArray allocates one sized to the
		// list, and registerAll receives the types in field order, six projectiles and 31 mobs.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, which is separate from registration; the entity types already
	 * exist by the time these init methods are reached.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners can run in parallel with other mods' setup, so the init calls are
		// wrapped in enqueueWork, which runs the lambda later on the main thread, one call after
		// another in the order listed.
		event.enqueueWork(() -> {
			// The list covers exactly the 31 living types, in field order; the six projectile
			// classes are never called here.
			FlyingCreeperEntity.init();
			ClimbingCreeperEntity.init();
			HotterEntity.init();
			WallerEntity.init();
			ShooterEntity.init();
			SpeederEntity.init();
			ClonerEntity.init();
			MechaCreeperEntity.init();
			MechaCreeperHeadEntity.init();
			HackedMechaCreeperEntity.init();
			HackedMechaCreeperHeadEntity.init();
			OrangeCreepSlimeEntity.init();
			YellowCreepSlimeEntity.init();
			FruitCreeperEntity.init();
			BlueFruitCreeperEntity.init();
			GrayFruitCreeperEntity.init();
			CreeperianWhirlyEntity.init();
			CreepGolemEntity.init();
			CreepRockheadEntity.init();
			CreepRockyWizardEntity.init();
			CreeperAnimalEntity.init();
			CreetropicalNativeEntity.init();
			CreeperKingEntity.init();
			CreeperianMinerEntity.init();
			MegaCreepGolemEntity.init();
			CREEPTheHackerEntity.init();
			TripleSoulStatueEntity.init();
			CreeperSpiritEntity.init();
			CreellagerMerchantEntity.init();
			SwimmingCreeperEntity.init();
			// A new living type needs a matching line here as well as a constant above and a put
			// in registerAttributes, following the same order.
			CreeperianPirateEntity.init();
		});
	}

	/**
	 * Supplies one attribute set per living entity type; each of the 31 MONSTER and WATER_CREATURE
	 * constants appears exactly once, and the MISC projectiles are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line follows the same pattern: the entity class's own createAttributes result,
		// passed through m_22265_, is stored against the matching constant, so constant and class
		// must be paired correctly or a type receives another mob's attributes.
		event.put(FLYING_CREEPER, FlyingCreeperEntity.createAttributes().m_22265_());
		event.put(CLIMBING_CREEPER, ClimbingCreeperEntity.createAttributes().m_22265_());
		event.put(HOTTER, HotterEntity.createAttributes().m_22265_());
		event.put(WALLER, WallerEntity.createAttributes().m_22265_());
		event.put(SHOOTER, ShooterEntity.createAttributes().m_22265_());
		event.put(SPEEDER, SpeederEntity.createAttributes().m_22265_());
		event.put(CLONER, ClonerEntity.createAttributes().m_22265_());
		event.put(MECHA_CREEPER, MechaCreeperEntity.createAttributes().m_22265_());
		event.put(MECHA_CREEPER_HEAD, MechaCreeperHeadEntity.createAttributes().m_22265_());
		event.put(HACKED_MECHA_CREEPER, HackedMechaCreeperEntity.createAttributes().m_22265_());
		event.put(HACKED_MECHA_CREEPER_HEAD, HackedMechaCreeperHeadEntity.createAttributes().m_22265_());
		event.put(ORANGE_CREEP_SLIME, OrangeCreepSlimeEntity.createAttributes().m_22265_());
		event.put(YELLOW_CREEP_SLIME, YellowCreepSlimeEntity.createAttributes().m_22265_());
		event.put(FRUIT_CREEPER, FruitCreeperEntity.createAttributes().m_22265_());
		event.put(BLUE_FRUIT_CREEPER, BlueFruitCreeperEntity.createAttributes().m_22265_());
		event.put(GRAY_FRUIT_CREEPER, GrayFruitCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPERIAN_WHIRLY, CreeperianWhirlyEntity.createAttributes().m_22265_());
		event.put(CREEP_GOLEM, CreepGolemEntity.createAttributes().m_22265_());
		event.put(CREEP_ROCKHEAD, CreepRockheadEntity.createAttributes().m_22265_());
		event.put(CREEP_ROCKY_WIZARD, CreepRockyWizardEntity.createAttributes().m_22265_());
		event.put(CREEPER_ANIMAL, CreeperAnimalEntity.createAttributes().m_22265_());
		event.put(CREETROPICAL_NATIVE, CreetropicalNativeEntity.createAttributes().m_22265_());
		event.put(CREEPER_KING, CreeperKingEntity.createAttributes().m_22265_());
		event.put(CREEPERIAN_MINER, CreeperianMinerEntity.createAttributes().m_22265_());
		event.put(MEGA_CREEP_GOLEM, MegaCreepGolemEntity.createAttributes().m_22265_());
		event.put(CREEP_THE_HACKER, CREEPTheHackerEntity.createAttributes().m_22265_());
		event.put(TRIPLE_SOUL_STATUE, TripleSoulStatueEntity.createAttributes().m_22265_());
		event.put(CREEPER_SPIRIT, CreeperSpiritEntity.createAttributes().m_22265_());
		event.put(CREELLAGER_MERCHANT, CreellagerMerchantEntity.createAttributes().m_22265_());
		event.put(SWIMMING_CREEPER, SwimmingCreeperEntity.createAttributes().m_22265_());
		// Last entry, matching the last mob constant; STAR_AMMO, declared after it, is a
		// projectile and needs no attributes.
		event.put(CREEPERIAN_PIRATE, CreeperianPirateEntity.createAttributes().m_22265_());
	}
}
