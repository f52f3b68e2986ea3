/*
 * Defines a hostile melee mob built on Monster whose behaviour comes from the goals added in
 * m_8099_ and the attribute values in createAttributes. It wanders and fights in melee, and it
 * picks its targets among Player, CreellagerMerchantEntity and Villager in that order of priority.
 * Each sound is looked up by id in the Forge sound registry every time one is asked for, not
 * cached. createAttributes is static and needs no instance, and init has an empty body.
 */
package net.mcreator.vbcreeperworld.entity;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperianPirateEntity extends Monster {
	/**
	 * Built from a Forge spawn message, this constructor takes its type from
	 * VbcreeperworldModEntities.CREEPERIAN_PIRATE rather than from the message, then runs the same
	 * setup as the typed constructor.
	 */
	public CreeperianPirateEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREEPERIAN_PIRATE, world);
	}

	public CreeperianPirateEntity(EntityType<CreeperianPirateEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals go into two separate selectors, f_21345_ for movement and fighting and f_21346_ for
	 * targets, so priority numbers only compete within one selector. A lower number wins, so
	 * strolling (1) outranks melee (2) and floating (7) comes last.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.6, false));
		// The false/true pair means a target need not be in sight but must be reachable, and the
		// same pair is used for all three target classes.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CreellagerMerchantEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeperian_pirate_living"));
	}

	/**
	 * Both m_7975_ and m_5592_ resolve creeperian_pirate_hurt_death, so these two events play the
	 * same sound, and the DamageSource is ignored.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeperian_pirate_hurt_death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeperian_pirate_hurt_death"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes in turn, reassigning the returned builder
	 * each time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
