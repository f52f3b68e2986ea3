/*
 * Defines a hostile mob that can fight in melee or shoot, spreading poison through
 * CreetropicalNativePoisonProcedure. The procedure is given the entity from m_7639_ whenever the
 * native is damaged, and the Player in m_6123_. Its ranged shots come from m_6504_, which hands
 * off to StarAmmoEntity.shoot. Targets are Player, CreellagerMerchantEntity and Villager, and it
 * also has a panic goal.
 */
package net.mcreator.vbcreeperworld.entity;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.CreetropicalNativePoisonProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CreetropicalNativeEntity extends Monster implements RangedAttackMob {
	public CreetropicalNativeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.CREETROPICAL_NATIVE, world);
	}

	public CreetropicalNativeEntity(EntityType<CreetropicalNativeEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		// Melee movement speed is 0.2, well below the 0.6 used for strolling, so it closes in
		// slowly on a target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.2, false));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1));
		// Players are targeted with false/false, so, unlike the two target goals below, a player
		// need not be reachable to be chosen.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, CreellagerMerchantEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// The ranged goal is added last but at priority 1, the same number as RandomStrollGoal.
		// Its arguments give speed 1.25, a 20-tick interval between shots and a radius of 10. Its
		// m_8045_ override just returns m_8036_, so the goal keeps running for exactly as long as
		// it could start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creetropical_native_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creetropical_native_hurt_death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creetropical_native_hurt_death"));
	}

	/**
	 * The procedure runs before super is called, so it runs even when the damage is then refused,
	 * and it receives m_7639_ of the source as it stands.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Entity sourceentity = source.m_7639_();
		CreetropicalNativePoisonProcedure.execute(sourceentity);
		return super.m_6469_(source, amount);
	}

	/**
	 * Super runs first, then the same poison procedure is given the player, so a player reaches it
	 * by this route as well as by dealing damage.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		CreetropicalNativePoisonProcedure.execute(sourceentity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, and every ranged attack goes through StarAmmoEntity.shoot
		// with this mob as the shooter.
		StarAmmoEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
