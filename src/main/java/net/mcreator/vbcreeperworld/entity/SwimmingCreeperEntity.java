/*
 * A hostile mob whose goals are set in m_8099_: a random stroll with a custom target point, melee
 * attack, player targeting and looking around. Its pathing comes from m_6037_, and
 * createAttributes sets four values over Mob.m_21552_(). It returns the vanilla
 * entity.creeper.hurt and entity.creeper.death sounds.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Random;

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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Breathes under water and moves with water navigation; it strolls in all three directions.
 */
public class SwimmingCreeperEntity extends Monster {
	public SwimmingCreeperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client-side rebuild from Forge's spawn message. The packet is ignored, and the type
		// constructor is called with SWIMMING_CREEPER.
		this(VbcreeperworldModEntities.SWIMMING_CREEPER, world);
	}

	public SwimmingCreeperEntity(EntityType<SwimmingCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal with a speed modifier of 0.8 and an interval of 20. The anonymous
		// subclass replaces how the goal picks its destination.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = SwimmingCreeperEntity.this.m_21187_();
				// Each axis adds (r*2-1)*16 with r in [0,1), so the offset lies in [-16, 16). For
				// example, r = 0.75 gives +8 and r = 0.25 gives -8. No check is made that the
				// point is reachable; the navigation decides that.
				double dir_x = SwimmingCreeperEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = SwimmingCreeperEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = SwimmingCreeperEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.8, true));
		// Player targeting is the only goal placed in f_21346_. Stroll, melee and look-around go
		// to f_21345_ with the numbers 1, 2 and 4.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Registers nothing; unlike WallerEntity, this class sets no spawn placement here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attributes. Each m_22268_ call returns a
		// builder, and the result is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
