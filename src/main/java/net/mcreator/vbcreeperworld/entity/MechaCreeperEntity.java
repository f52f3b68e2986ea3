/*
 * Defines the mecha creeper's behavior in code: goals that prefer ranged mecha ball fire at
 * priority 1, fall back to melee, and wander, look and float. Damage is filtered in m_6469_ before
 * the base logic runs, and right-clicks go to MechaCreeperHackingProcedure. It emits one
 * spark-style particle per m_8107_ call, calls m_21530_ in its constructor, returns false from
 * m_6785_ and uses its own mod sounds. Unlike the other mobs here, its init hook registers no
 * spawn placement.
 */
package net.mcreator.vbcreeperworld.entity;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.procedures.MechaCreeperHackingProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The hostile mecha creeper: the immunities, mecha balls and sparks of the hacked one, but it
 * targets players. Right-clicking it with the Creeper Hack Stick turns it into the hacked one.
 */
public class MechaCreeperEntity extends Monster implements RangedAttackMob {
	public MechaCreeperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VbcreeperworldModEntities.MECHA_CREEPER, world);
	}

	public MechaCreeperEntity(EntityType<MechaCreeperEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 8, the highest of the mobs in this package; m_21530_ runs once at
		// construction.
		f_21364_ = 8;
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
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.7, true));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// This ranged goal is added last but has priority 1, ahead of melee at 4. Its continue
		// check is the start check, so it keeps running only while the conditions to begin would
		// still hold.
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

	/**
	 * Always false, whatever the distance passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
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

	/**
	 * The death sound reuses the mecha_creeper_hurt event, so hurt and death sound the same.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:mecha_creeper_hurt"));
	}

	/**
	 * Each check returns false before super is reached, so filtered sources never reach the base
	 * damage handling. Because MechaBallEntity and DynamiteRodEntity both extend AbstractArrow,
	 * this mob can't be hurt by its own mecha balls or by a Shooter's rods.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		// Any source for which m_19372_ is true is also rejected, checked after the two fixed
		// DamageSource constants.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The interaction result depends only on the level's m_5776_ flag and is decided before
		// the base call or the procedure runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// The hacking procedure gets the level, position, this entity and the player, and runs
		// after the base interaction.
		MechaCreeperHackingProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * Ignores the power argument; every shot goes through MechaBallEntity's mob helper with damage
	 * 4.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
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
		// The loop bound is 1, so exactly one particle is added per call.
		for (int l = 0; l < 1; ++l) {
			// (r-0.5)*0.1*20 spans [-1, 1), so x0 and z0 fall in [x-0.5, x+1.5); y0 only varies by
			// up to 0.05 around y+1.2.
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.1 * 20;
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 0.1;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.1 * 20;
			// The particle is added with zero velocity on all three axes.
			world.m_7106_(ParticleTypes.f_175830_, x0, y0, z0, 0, 0, 0);
		}
	}

	/**
	 * Intentionally empty: no spawn placement is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set, more than any other mob in this package, including f_22278_ and
		// f_22282_, which the others leave at the base values.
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
