/*
 * Defines a hostile melee mob that spawns naturally only in the creep_wasteland biome and refuses
 * some kinds of damage. A Forge event handler adds it to that biome's monster spawns, and init
 * registers a placement rule that also blocks spawning on peaceful difficulty. Each hit first runs
 * CreeperianWhirlyHurtProcedure and only then decides whether to refuse the damage or pass it to
 * Monster. Its targeting covers only players.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.CreeperianWhirlyHurtProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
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
public class CreeperianWhirlyEntity extends Monster {
	public CreeperianWhirlyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREEPERIAN_WHIRLY, world);
	}

	public CreeperianWhirlyEntity(EntityType<CreeperianWhirlyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	/**
	 * Biome ids are compared against the name of each loading biome, so adding an id here is
	 * enough to extend where it spawns.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For each matching biome it adds one MONSTER entry with weight 1 and group size 1 to 2,
		// so a spawn attempt that picks this entry places one or two of them.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.CREEPERIAN_WHIRLY, 1, 1, 2));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike the other goals, this one goes into f_21346_, and Player is the only class it
		// targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.6, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeperian_whirly_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death both use the creep_golem_hurt_death id, not an id of this mob's own.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_golem_hurt_death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_golem_hurt_death"));
	}

	/**
	 * The procedure is called before any check, so it sees every hit, including the ones then
	 * refused. Hits are refused when m_7640_ is an AbstractArrow, when the source is the shared
	 * DamageSource.f_19315_ instance (compared by identity), or when m_19372_ is true; in each
	 * case false is returned and Monster never applies the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Entity sourceentity = source.m_7639_();
		CreeperianWhirlyHurtProcedure.execute(this, sourceentity);
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The checks are joined with &&, so on peaceful difficulty Monster.m_33008_ and
		// Mob.m_21400_ are never called, and all three must pass for a spawn on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height.
		SpawnPlacements.m_21754_(VbcreeperworldModEntities.CREEPERIAN_WHIRLY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		// Unlike the others this file sets f_22278_ as its fifth attribute, and the 35 above gives
		// it the largest value of that slot among these mobs.
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
