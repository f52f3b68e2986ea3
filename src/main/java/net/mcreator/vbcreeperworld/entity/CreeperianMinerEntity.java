/*
 * Defines a Monster subclass that wanders, targets players, CreellagerMerchantEntity mobs and
 * villagers, and runs CreeperianMinerSlownessProcedure on whoever hits or touches it. The
 * procedure is reached from two paths: m_6469_ passes the damage source's entity, and m_6123_
 * passes the player given to it. m_6785_ returns false for every distance.
 */
package net.mcreator.vbcreeperworld.entity;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.CreeperianMinerSlownessProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperianMinerEntity extends Monster {
	public CreeperianMinerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREEPERIAN_MINER, world);
	}

	public CreeperianMinerEntity(EntityType<CreeperianMinerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at priority 1 outranks melee at 2 and panic at 3, all in f_21345_.
		// CreeperAnimalEntity and CreeperKingEntity both put melee first.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.8, false));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1));
		// Three target goals in f_21346_ rank players first, then CreellagerMerchantEntity, then
		// Villager, at priorities 4 to 6.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, CreellagerMerchantEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeperian_miner_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeperian_miner_hurt_death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeperian_miner_hurt_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		Entity sourceentity = source.m_7639_();
		// Runs before super and regardless of what super returns. It receives the source's m_7639_
		// entity, which need not be a player.
		CreeperianMinerSlownessProcedure.execute(sourceentity);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Runs after super with the touching player, using the same procedure as the damage path,
		// so touching and hitting share one effect.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		CreeperianMinerSlownessProcedure.execute(sourceentity);
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
