/*
 * Defines a PathfinderMob that flies, targets any Monster, is tempted by Items.f_42403_ and
 * refuses the same damage kinds as HackedMechaCreeperEntity. The constructor installs
 * FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, and the goals from m_8099_ steer
 * through that shared f_21342_ control. A custom goal moves toward the m_5448_ target and calls
 * m_7327_ on contact. Each m_6075_ call runs MechaCreeperHeadFlyingProcedure, and each m_8107_
 * call forces m_20242_ to true and adds a particle. On death, m_6667_ hands the position to
 * HackedMechaCreeperHeadDieProcedure.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.HackedMechaCreeperHeadDieProcedure;
import net.mcreator.vbcreeperworld.procedures.MechaCreeperHeadFlyingProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class HackedMechaCreeperHeadEntity extends PathfinderMob {
	/**
	 * Ignores the packet contents and uses the registered HACKED_MECHA_CREEPER_HEAD type.
	 */
	public HackedMechaCreeperHeadEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.HACKED_MECHA_CREEPER_HEAD, world);
	}

	public HackedMechaCreeperHeadEntity(EntityType<HackedMechaCreeperHeadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// Replacing f_21342_ here matters because the custom goal below issues m_6849_ on this
		// same field; 10 and true go to the FlyingMoveControl constructor.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the FlyingMoveControl from the constructor so the stroll and tempt goals plan
		// paths through this navigation rather than a ground one.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new TemptGoal(this, 0.8, Ingredient.m_43929_(new ItemLike[] { Items.f_42403_ }), true));
		// Uses interval 20 and replaces the point choice: each axis gets an offset of (r * 2 - 1)
		// * 16 with r in [0, 1), so the point lies within 16 blocks on x, y and z; r = 0.75 gives
		// +8, r = 0 gives -16.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = HackedMechaCreeperHeadEntity.this.m_21187_();
				double dir_x = HackedMechaCreeperHeadEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = HackedMechaCreeperHeadEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = HackedMechaCreeperHeadEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Declaring only MOVE lets this goal run alongside goals that hold other flags.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ of the move control reports false.
				if (HackedMechaCreeperHeadEntity.this.m_5448_() != null && !HackedMechaCreeperHeadEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues while m_24995_ is true, the target is present and m_6084_ holds; the
				// null check comes first, so m_6084_ is never called on null.
				return HackedMechaCreeperHeadEntity.this.m_21566_().m_24995_() && HackedMechaCreeperHeadEntity.this.m_5448_() != null
						&& HackedMechaCreeperHeadEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// The first order aims at m_20299_(1) of the target at speed 0.7, the same point
				// and speed the tick method repeats.
				LivingEntity livingentity = HackedMechaCreeperHeadEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				HackedMechaCreeperHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.7);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = HackedMechaCreeperHeadEntity.this.m_5448_();
				// When the two m_142469_ boxes intersect, the target receives m_7327_. Otherwise
				// the move order is refreshed only while m_20280_ to the target is below 16, so a
				// farther target leaves the last ordered point in place.
				if (HackedMechaCreeperHeadEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					HackedMechaCreeperHeadEntity.this.m_7327_(livingentity);
				} else {
					double d0 = HackedMechaCreeperHeadEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						HackedMechaCreeperHeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.7);
					}
				}
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.7, true));
		// Target search goes into f_21346_ at priority 5 and covers any Monster, with no separate
		// Creeper entry as in HackedMechaCreeperEntity.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance and gives false for every input.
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
		// Death reuses the hurt sound id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:mecha_creeper_hurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every distance and multiplier without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same filter as HackedMechaCreeperEntity: each listed case returns false before super,
		// and only the remaining sources reach the inherited handling.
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
		// super runs first, then only the position is passed to
		// HackedMechaCreeperHeadDieProcedure; the m_7639_ entity is not used.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = source.m_7639_();
		Level world = this.f_19853_;
		HackedMechaCreeperHeadDieProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6075_() {
		// Runs the procedure after the inherited update on every call, passing only the world and
		// the position.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		MechaCreeperHeadFlyingProcedure.execute(world, x, y, z);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Goes through the override above on each call, so m_20242_ is set to true again even if
		// something changed it in between.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		for (int l = 0; l < 1; ++l) {
			// One particle per call; 0.1f * 20 gives a spread of ±1, so x0 and z0 land in [x -
			// 0.5, x + 1.5) and y0 within ±0.05 of y + 1.2.
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.1f * 20;
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 0.1f;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.1f * 20;
			world.m_7106_(ParticleTypes.f_175830_, x0, y0, z0, 0, 0, 0);
		}
	}

	/**
	 * Empty, so no spawn placement is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chained values as HackedMechaCreeperEntity, except f_22276_ is 6 rather than 15,
		// plus f_22280_ at 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
