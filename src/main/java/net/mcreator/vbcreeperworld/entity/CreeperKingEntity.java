/*
 * Defines a boss mob that hunts players, reports its health ratio to a green boss bar and hands
 * its death position to CreeperKingLootProcedure. Every incoming hit first runs
 * CreeperKingHurtProcedure with the attacker. The override then refuses three fixed damage
 * sources, and any source whose m_19372_ is true, before passing the rest to the superclass.
 * Players reach the bar through the m_6457_ and m_6452_ hooks, and its progress is refreshed on
 * every m_8024_ call.
 */
package net.mcreator.vbcreeperworld.entity;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.CreeperKingHurtProcedure;
import net.mcreator.vbcreeperworld.procedures.CreeperKingLootProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperKingEntity extends Monster {
	/**
	 * Built during field initialisation, after the superclass constructor and before the body of
	 * the constructor below. It uses whatever m_5446_ returns at that point, and this class never
	 * updates the bar's title afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public CreeperKingEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREEPER_KING, world);
	}

	public CreeperKingEntity(EntityType<CreeperKingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 18;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.3, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.3));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Unlike CreeperAnimalEntity, this mob seeks out players itself instead of waiting to be
		// hurt.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		Entity sourceentity = source.m_7639_();
		// Runs before the checks below, so the procedure fires for every hit, including hits from
		// sources this method then refuses.
		CreeperKingHurtProcedure.execute(world, x, y, z, sourceentity);
		// Returning false refuses the damage outright; super.m_6469_ is never reached for this
		// source or for the two below.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		// Any source flagged by m_19372_ is refused as well, whatever its kind.
		if (source.m_19372_()) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Loot runs after super, and the procedure receives only the world and position, not the
		// damage source.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		CreeperKingLootProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players given to this hook are added to bossInfo, and m_6452_ below removes them with
		// the paired call.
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
		// Progress is m_21223_ divided by m_21233_, recomputed on each call. For example, 125 over
		// 500 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, so unlike CreeperAnimalEntity this type registers no spawn placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 1.2000000000000002);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 2.8000000000000003);
		builder = builder.m_22268_(Attributes.f_22282_, 1.3);
		return builder;
	}
}
