/*
 * Defines a second hostile ground mob for creeping_hills, spawning with weight 2 in groups of 1 to
 * 2. It targets players, melees, plays its own step sound and drops an extra CREEP_STONE. Every
 * damage attempt first runs CreepRockheadHurtProcedure with the attacking entity. After that, the
 * same arrow filter and three-source filter used by the golem decides whether super handles the
 * hit. On death, super runs before Advancement9ActiveProcedure is called with this entity and its
 * killer. init and createAttributes play the same setup roles as in the other entity classes.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.Advancement9ActiveProcedure;
import net.mcreator.vbcreeperworld.procedures.CreepRockheadHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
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
public class CreepRockheadEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of((new ResourceLocation("vbcreeperworld:creeping_hills")));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData: weight 2, groups of 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.CREEP_ROCKHEAD, 2, 1, 2));
	}

	/**
	 * The packet is ignored. Construction is delegated to the type constructor with the registered
	 * CREEP_ROCKHEAD type.
	 */
	public CreepRockheadEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREEP_ROCKHEAD, world);
	}

	public CreepRockheadEntity(EntityType<CreepRockheadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// false, true means a player need not be visible but must be reachable to become the
		// target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// 0.7 scales chase speed. false lets the chase end when the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.7, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This extra CREEP_STONE stack is added after normal loot on every call, regardless of
		// looting.
		this.m_19983_(new ItemStack(VbcreeperworldModBlocks.CREEP_STONE));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_rockhead_living"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the inherited behaviour entirely, since super is never called. On each call,
		// the looked-up sound is passed to m_5496_ with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_rockhead_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_rockhead_hurt_death"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The hurt and death methods return the same sound id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_rockhead_hurt_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// m_7639_ of the source is taken as the attacker. It is a different call from m_7640_,
		// which is the entity checked for arrows below.
		Entity sourceentity = source.m_7639_();
		// This runs before the filters, so the procedure fires even for arrow hits and for the
		// three blocked sources, which then return false.
		CreepRockheadHurtProcedure.execute(sourceentity);
		// Same filter as the golem: an arrow as m_7640_, or any of the three reference-compared
		// constants, returns false without reaching super.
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

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so base death handling is complete before the procedure receives this
		// entity and the killer.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		Advancement9ActiveProcedure.execute(entity, sourceentity);
	}

	public static void init() {
		// Spawning needs a non-PEACEFUL difficulty plus both Monster.m_33008_ and Mob.m_21400_
		// returning true. The checks are evaluated left to right and stop at the first false.
		SpawnPlacements.m_21754_(VbcreeperworldModEntities.CREEP_ROCKHEAD, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are overwritten on top of the Mob.m_21552_ defaults before the builder is
		// handed back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
