/*
 * Defines a ground mob that spawns in twelve of the mod's creeping biomes, wanders, fights back
 * once hurt, follows players holding the green fruit item and drops raw bombmeat on death. A Forge
 * bus handler adds it to the MONSTER spawn list of those biomes as each one loads, and init()
 * registers the placement rule that later gates every natural spawn. Death takes two paths:
 * m_7472_ adds one fixed meat stack, and m_6667_ hands the death position and the killer's held
 * item to LootRawBombmeatProcedure.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.procedures.LootRawBombmeatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreeperAnimalEntity extends PathfinderMob {
	/**
	 * Biome ids are matched exactly against the loading biome's name, so a biome missing from this
	 * set gets no spawn entry. Set.of throws at class load if any id appears twice.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"),
			new ResourceLocation("vbcreeperworld:creeping_lands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:creeping_forest_midlands"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_lands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_lands"), new ResourceLocation("vbcreeperworld:creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes a weight of 4 and a group size of 1 to 4, so each chosen spawn yields
		// one to four of these mobs. The entry goes in the MONSTER list even though the class
		// extends PathfinderMob rather than Monster.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.CREEPER_ANIMAL, 4, 1, 4));
	}

	/**
	 * Client-side spawn path: the packet is ignored and the registered type is used, so both
	 * constructors end in the same setup.
	 */
	public CreeperAnimalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREEPER_ANIMAL, world);
	}

	public CreeperAnimalEntity(EntityType<CreeperAnimalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within a selector. Melee at 1 outranks strolling at 2, and
		// tempting at 7 ranks last among the f_21345_ goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.7, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.7));
		// Targeting lives in the separate f_21346_ selector, and this is the only target goal
		// registered here. So the mob gains a target only after something hurts it, and only then
		// can the melee goal engage.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The Ingredient holds the single fruit item, so only that item triggers tempting.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(VbcreeperworldModItems.CREEPERIAN_GREEN_FRUIT), true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the superclass drop handling, so this one raw bombmeat stack comes on top of
		// whatever super produces.
		this.m_19983_(new ItemStack(VbcreeperworldModItems.RAW_BOMBMEAT));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The pattern match is false for a null or non-living source entity. In that case
		// ItemStack.f_41583_ is passed in place of the holder's m_21205_ stack.
		LootRawBombmeatProcedure.execute(world, x, y, z, entity, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeper_animal_living"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps reuse the vanilla entity.cow.step sound id instead of a mod sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death share one sound id, returned by both this method and m_5592_.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeper_animal_hurt_death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeper_animal_hurt_death"));
	}

	public static void init() {
		// All three conditions must hold, checked left to right with short-circuiting. On PEACEFUL
		// the Monster and Mob checks never run. Nothing here takes effect until init() is called.
		SpawnPlacements.m_21754_(VbcreeperworldModEntities.CREEPER_ANIMAL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Returns the builder unbuilt, so the caller can still add or override entries before
	 * building.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
