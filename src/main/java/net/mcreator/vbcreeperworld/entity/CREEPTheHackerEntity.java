/*
 * Implements a persistent flying boss that targets players, fights both in melee and with
 * MechaBallEntity projectiles, and shows a green boss bar. The ServerBossEvent field is shared
 * state. Players join the bar when they start seeing the entity and leave when they stop, and its
 * progress is refreshed from health on every server AI step. Flight needs several parts together:
 * FlyingMoveControl, FlyingPathNavigation, and gravity forced off in the setter override and on
 * each AI step. Fall damage, fall tracking, explosions, thrown potions and two listed damage
 * sources are all ignored.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying boss summoned on the Encryption Table: it fires mecha balls and shows a boss bar to the players who see it.
 */
public class CREEPTheHackerEntity extends Monster implements RangedAttackMob {
	/**
	 * Built with the entity's display name during construction; the seen and unseen callbacks
	 * below add and remove its viewers.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public CREEPTheHackerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREEP_THE_HACKER, world);
	}

	public CREEPTheHackerEntity(EntityType<CREEPTheHackerEntity> type, Level world) {
		super(type, world);
		// Grants an experience reward of 50. AI stays enabled, and m_21530_ marks the entity
		// persistent.
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		// Replaces the walking controller with a flying one (max turn 10, hovering on), so it can
		// move on all three axes.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Picks a wander target in a 32-block cube centred on the mob. Each axis is offset by
		// (nextFloat*2-1)*16, so nextFloat 0.75 gives +8 and 0.25 gives -8. The interval of 20
		// makes it try far more often than the default.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = CREEPTheHackerEntity.this.m_21187_();
				double dir_x = CREEPTheHackerEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = CREEPTheHackerEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = CREEPTheHackerEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.8, true));
		// Targets players only when it can see them (true), but does not require them to be
		// reachable (false).
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Shares priority 1 with wandering, and both goals stay registered. Speed is 1.25, the
		// attack interval is 20 ticks and the range is 10. Because m_8045_ re-runs m_8036_, the
		// goal continues only while its start condition still holds, instead of also waiting for
		// the current path to finish.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never removed for being far from players; this matches the persistence flag set in the
		// constructor.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creep_propeller_sound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:mecha_creeper_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:mecha_creeper_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejects damage whose direct entity is a thrown potion, the DamageSource constants
		// f_19315_ and f_19314_, and any explosion. All other damage goes through normal handling.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each shot from the ranged goal fires one MechaBallEntity at the target.
		MechaBallEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Both callbacks call super first and then add or remove the player, so only players
		// currently seeing the boss see its bar.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health divided by max health: at 75 of 150 the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Plans paths through the air to match the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Fall damage is ignored entirely.
		return false;
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Any request is turned into no gravity, so callers cannot switch gravity back on through
		// this method.
		super.m_20242_(true);
	}

	/**
	 * The empty body means the parent's fall tracking never runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies no gravity on every AI step after the parent's update.
		this.m_20242_(true);
	}

	/**
	 * Registers no natural spawn rule, unlike the ground creepers.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats: speed 0.3, health 150, armor 8, attack 10, knockback resistance 0.8, attack
		// knockback 1, flying speed 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
