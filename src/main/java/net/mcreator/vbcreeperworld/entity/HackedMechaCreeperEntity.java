/*
 * Defines a PathfinderMob that targets creepers and any other Monster, fires MechaBallEntity
 * projectiles and refuses several kinds of damage. Its goals are registered in m_8099_, and
 * m_6504_ is the callback that RangedAttackGoal drives to shoot. m_6469_ filters damage before the
 * inherited handling, and m_6667_ hands the death position to HackedMechaCreeperDieProcedure. Each
 * m_8107_ call adds one particle near the entity. Unlike GrayFruitCreeperEntity it adds no biome
 * spawns, and its init registers nothing.
 */
package net.mcreator.vbcreeperworld.entity;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.HackedMechaCreeperDieProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class HackedMechaCreeperEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Ignores the packet contents and uses the registered HACKED_MECHA_CREEPER type.
	 */
	public HackedMechaCreeperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.HACKED_MECHA_CREEPER, world);
	}

	public HackedMechaCreeperEntity(EntityType<HackedMechaCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two goals share priority 1 in f_21345_: this TemptGoal for Items.f_42403_ and the
		// RangedAttackGoal added last. The target goals in f_21346_ prefer Creeper (2) over any
		// Monster (3), since a lower number takes precedence.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 0.78, Ingredient.m_43929_(new ItemLike[] { Items.f_42403_ }), true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.7, true));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.5));
		// Arguments are speed 1.25, a 20-tick attack interval and a 10-block radius; the anonymous
		// subclass makes m_8045_ return m_8036_, so the goal keeps running only while its start
		// condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is not consulted; the answer is false for every input.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:mecha_creeper_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:mecha_creeper_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death reuses the hurt sound id rather than a separate one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:mecha_creeper_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and any match returns false without reaching super: arrows and
		// thrown potions found through m_7640_, two DamageSource constants compared by identity,
		// and any source for which m_19372_ is true. Everything else gets the inherited handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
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
	public void m_6667_(DamageSource source) {
		// super runs first, then the position is read and passed to
		// HackedMechaCreeperDieProcedure; the entity from m_7639_ is fetched but not forwarded.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = source.m_7639_();
		Level world = this.f_19853_;
		HackedMechaCreeperDieProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is not passed on; MechaBallEntity.shoot receives only the shooter and the target.
		MechaBallEntity.shoot(this, target);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The loop body runs once per call. With nextFloat in [0, 1), the spread (r - 0.5) * 0.1 *
		// 20 is within ±1, so x0 and z0 fall in [x - 0.5, x + 1.5) and y0 in [y + 1.15, y + 1.25).
		for (int l = 0; l < 1; ++l) {
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.1 * 20;
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 0.1;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.1 * 20;
			world.m_7106_(ParticleTypes.f_175830_, x0, y0, z0, 0, 0, 0);
		}
	}

	/**
	 * Empty, so no spawn placement is registered for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six chained values; HackedMechaCreeperHeadEntity repeats them, changes only f_22276_ and
		// adds f_22280_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
