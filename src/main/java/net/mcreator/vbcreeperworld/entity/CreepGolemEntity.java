/*
 * Defines a hostile ground mob that spawns in the creeping_hills biome's monster spawn list with
 * weight 2, in groups of 1 to 3. It hunts and melees players and drops an extra CREEP_STONE with
 * its loot. It ignores damage from arrows and from three specific damage sources. The static
 * addLivingEntityToBiomes runs on biome loading through the class-level event subscription, init
 * registers the spawn placement test, and createAttributes supplies the base attribute values. The
 * instance methods are overrides that the game invokes on the living entity.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreepGolemEntity extends Monster {
	/**
	 * Only biome ids in this one-element immutable set receive the spawn entry. Adding another id
	 * here extends spawning to that biome with the same weight and group size.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of((new ResourceLocation("vbcreeperworld:creeping_hills")));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The SpawnerData arguments are the entity type, weight 2, minimum group 1 and maximum
		// group 3. Biomes whose name is not in the set are left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.CREEP_GOLEM, 2, 1, 3));
	}

	/**
	 * The packet is never read. The entity is built exactly as the type-based constructor builds
	 * it, using the registered CREEP_GOLEM type.
	 */
	public CreepGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREEP_GOLEM, world);
	}

	public CreepGolemEntity(EntityType<CreepGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two lists ranked by priority number, lower first. f_21346_ gets the player
		// finder (1) and the revenge targeter (4), and f_21345_ gets melee, stroll, look-around
		// and float. Both booleans true means a player must be visible and reachable to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// 0.6 scales movement speed while closing in. true keeps the chase going even after the
		// target drops out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.6, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5));
		// The goal is built with an empty class array, then m_26044_ receives the entity's runtime
		// class, so a subclass passes its own class rather than CreepGolemEntity.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[]{this.getClass()}));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot drops first, then one CREEP_STONE stack is added on every call. Neither the
		// looting level nor the recent-hit flag changes this extra drop.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(VbcreeperworldModBlocks.CREEP_STONE));
	}

	@Override
	public SoundEvent m_7515_() {
		// The Forge sound registry is queried on each call rather than the result being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_golem_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound (here) and the death sound (next method) share one sound id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_golem_hurt_death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_golem_hurt_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejected hits return false before super runs, so none of the base damage handling
		// happens for them. The arrow test inspects m_7640_ of the source. The three constants
		// below are compared by reference, so only those exact shared instances are blocked.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// A spawn attempt passes only if difficulty is not PEACEFUL and both Monster.m_33008_ and
		// Mob.m_21400_ accept the position. && stops at the first false, so the later tests are
		// skipped once one fails.
		SpawnPlacements.m_21754_(VbcreeperworldModEntities.CREEP_GOLEM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overwrites six attributes. The builder is
		// returned as a builder, so the caller completes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 85);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 1.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
