/*
 * Defines a cannon-ball projectile. It runs a flying procedure on every m_8119_ call, and a
 * landing procedure when m_7761_ receives a living entity or once f_36703_ is set; only the second
 * path also calls m_146870_. Two static shoot helpers create it, aim it, set damage and knockback,
 * add it to the world and play the dragon fireball explosion sound at the shooter. One helper aims
 * along the shooter's look vector with caller-supplied values; the other lobs toward a given
 * target with fixed ones.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.procedures.CreeperianCannonBallFlyingProcedure;
import net.mcreator.vbcreeperworld.procedures.CreeperianCannonBallLandingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge keeps the ItemSupplier interface only on the client, so on a dedicated server the class
 * does not implement it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CreeperianCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; only the registered type and the level are used.
	 */
	public CreeperianCannonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(VbcreeperworldModEntities.CREEPERIAN_CANNON, world);
	}

	public CreeperianCannonEntity(EntityType<? extends CreeperianCannonEntity> type, Level world) {
		super(type, world);
	}

	public CreeperianCannonEntity(EntityType<? extends CreeperianCannonEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CreeperianCannonEntity(EntityType<? extends CreeperianCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return null;
	}

	@Override
	protected ItemStack m_7941_() {
		// Creates a fresh cannon ball stack on every call.
		return new ItemStack(VbcreeperworldModItems.CREEPERIAN_CANNON_BALL);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super and lowers the hit entity's m_21234_ value by one, so 3 becomes 2. No
		// lower bound is applied.
		entity.m_21317_(entity.m_21234_() - 1);
		m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity imediatesourceentity = this;
		// The landing procedure runs here without removing the projectile; removal happens only in
		// m_8119_ once f_36703_ is set.
		CreeperianCannonBallLandingProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		m_37282_();
		Entity imediatesourceentity = this;
		// Called on every m_8119_ call, including the one on which f_36703_ is found set. That
		// call therefore runs both procedures at the same position.
		CreeperianCannonBallFlyingProcedure.execute(world, x, y, z);
		if (f_36703_) {
			CreeperianCannonBallLandingProcedure.execute(world, x, y, z);
			m_146870_();
		}
	}

	public static CreeperianCannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CreeperianCannonEntity entityarrow = new CreeperianCannonEntity(VbcreeperworldModEntities.CREEPERIAN_CANNON, entity, world);
		// Aims along the shooter's m_20154_ vector with power doubled, so a power of 1.5 passes 3.
		// The last argument is 0 here, where the targeted overload passes 12.0F.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 1 it falls in (1.17,
		// 1.5]; for example, r = 0.5 gives 0.8 + 0.5 = 1.3.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CreeperianCannonEntity shoot(LivingEntity entity, LivingEntity target) {
		CreeperianCannonEntity entityarrow = new CreeperianCannonEntity(VbcreeperworldModEntities.CREEPERIAN_CANNON, entity, entity.f_19853_);
		// Aim height is the target's m_20186_ plus m_20192_, minus 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component is measured from the projectile's own m_20186_ and adds a fifth
		// of the horizontal distance to lob the shot. For d1 = 3 and d3 = 4 the distance is 5,
		// which adds 1.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.4F, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 7 and knockback 2 are fixed here, whereas the other overload takes both from its
		// caller.
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch here is 1 / (r * 0.5 + 1), which lies in (0.67, 1] since there is no power term. A
		// new Random is created on each call instead of being taken from the caller.
		entity.f_19853_.m_6263_((Player) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
