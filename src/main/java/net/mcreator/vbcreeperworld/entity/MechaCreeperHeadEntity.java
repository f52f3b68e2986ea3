/*
 * Defines a hostile flying mob. The constructor installs a FlyingMoveControl, the navigation
 * factory returns FlyingPathNavigation, and both m_20242_ and m_8107_ force true into m_20242_.
 * m_8099_ sets up several goals: a random flight target spread in all three axes, a custom charge
 * goal that steers straight at the target, melee, and player targeting. Hits from thrown potions
 * and two other kinds of source are refused. Three procedures receive the mob's position: one on
 * death, one on each player interaction and one on every m_6075_ pass.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.MechaCreeperHeadDieProcedure;
import net.mcreator.vbcreeperworld.procedures.MechaCreeperHeadFlyingProcedure;
import net.mcreator.vbcreeperworld.procedures.MechaCreeperHeadHackingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MechaCreeperHeadEntity extends Monster {

	public MechaCreeperHeadEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.MECHA_CREEPER_HEAD, world);
	}

	public MechaCreeperHeadEntity(EntityType<MechaCreeperHeadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		// FlyingMoveControl with 10 as the turn limit and hovering enabled. The charge goal below
		// writes its destinations into this same f_21342_ field, so replacing it changes how those
		// destinations are followed.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Path planning for a flying mob, paired with the FlyingMoveControl set in the
		// constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = MechaCreeperHeadEntity.this.m_21187_();
				double dir_x = MechaCreeperHeadEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = MechaCreeperHeadEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = MechaCreeperHeadEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Custom charge goal that claims only the MOVE flag, leaving look and target flags free
		// for other goals.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (MechaCreeperHeadEntity.this.m_5448_() != null && !MechaCreeperHeadEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return MechaCreeperHeadEntity.this.m_21566_().m_24995_() && MechaCreeperHeadEntity.this.m_5448_() != null
						&& MechaCreeperHeadEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = MechaCreeperHeadEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				MechaCreeperHeadEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 0.3);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = MechaCreeperHeadEntity.this.m_5448_();
				if (MechaCreeperHeadEntity.this.m_142469_().m_82381_(target.m_142469_())) {
					MechaCreeperHeadEntity.this.m_7327_(target);
				} else {
					double distanceSq = MechaCreeperHeadEntity.this.m_20280_(target);
					if (distanceSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						MechaCreeperHeadEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 0.3);
					}
				}
			}
		});
		// Melee at priority 3 with speed 0.3. The true flag keeps the mob following a target it
		// cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.3, true));
		// Targets the nearest player; line of sight is required (true) and reachability is not
		// (false).
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:mecha_creeper_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:mecha_creeper_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:mecha_creeper_hurt"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first. The death procedure then receives only the world and
		// coordinates, not the source entity.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;

		MechaCreeperHeadDieProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result comes from InteractionResult.m_19078_ applied to the world's m_5776_
		// flag, computed before the superclass call, whose own result is discarded. The hacking
		// procedure runs on every interaction and receives both this mob and the player.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		MechaCreeperHeadHackingProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs the flying procedure after the superclass on every call, passing position only.
		super.m_6075_();
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Entity entity = this;
			Level world = this.f_19853_;

			MechaCreeperHeadFlyingProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Empty body: the superclass logic for this height, ground-state and block update is skipped
	 * entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_8107_() {
		// Forces m_20242_(true) again on each call, then emits one particle.
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// The loop runs exactly once per call. The horizontal offset (r-0.5)*0.0999999985098839*20
		// spans about -1 to +1 around x+0.5 and z+0.5. y stays within about 0.05 of y+1.2, and all
		// three speeds are zero.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 0.0999999985098839 * 20.0;
			double y0 = y + 1.2D + (this.f_19796_.nextFloat() - 0.5D) * 0.0999999985098839;
			double z0 = z + 0.5D + (this.f_19796_.nextFloat() - 0.5D) * 0.0999999985098839 * 20.0;
			world.m_7106_(ParticleTypes.f_175830_, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attributes; each m_22268_ result is
		// reassigned, so the chain stays on one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}

}
