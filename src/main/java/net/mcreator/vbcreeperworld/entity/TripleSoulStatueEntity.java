/*
 * A hostile mob that targets players, attacks in melee, strolls, looks around and has FloatGoal.
 * Its sounds all come from the vbcreeperworld namespace. createAttributes sets five values over
 * Mob.m_21552_(). init is empty, so no spawn placement is registered for this type here.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TripleSoulStatueEntity extends Monster {
	public TripleSoulStatueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Network constructor for client spawning. It delegates with TRIPLE_SOUL_STATUE, so the
		// packet contents are never read.
		this(VbcreeperworldModEntities.TRIPLE_SOUL_STATUE, world);
	}

	public TripleSoulStatueEntity(EntityType<TripleSoulStatueEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// NearestAttackableTargetGoal goes to f_21346_. The melee, stroll, look and float goals go
		// to f_21345_ numbered 2 to 5, with 0.4 as the speed for both melee and stroll.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.4, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:triple_soul_statue_creeping"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// m_7975_ and m_5592_ return the same vbcreeperworld:triple_soul_statue_hurt_death sound.
		// Giving them different sounds means changing this string or the one below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:triple_soul_statue_hurt_death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:triple_soul_statue_hurt_death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same builder pattern as the other mobs, plus a fifth attribute, f_22278_, set to 0.6.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}
