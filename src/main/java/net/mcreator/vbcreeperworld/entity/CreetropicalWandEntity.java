/*
 * An AbstractArrow projectile that runs CreetropicalWandMagicFlyingProcedure at its own position
 * on every m_8119_ call and removes itself once f_36703_ is set. It is made by two static shoot
 * factories: one aims along the shooter's m_20154_ vector with power, damage and knockback chosen
 * by the caller, and the other aims at a target with fixed values. Each factory adds the arrow to
 * the world and plays a slime step sound at the shooter. ItemSupplier is applied only on the
 * client, per the @OnlyIn _interface setting.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.procedures.CreetropicalWandMagicFlyingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CreetropicalWandEntity extends AbstractArrow implements ItemSupplier {
	public CreetropicalWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(VbcreeperworldModEntities.CREETROPICAL_WAND, world);
	}

	public CreetropicalWandEntity(EntityType<? extends CreetropicalWandEntity> type, Level world) {
		super(type, world);
	}

	public CreetropicalWandEntity(EntityType<? extends CreetropicalWandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CreetropicalWandEntity(EntityType<? extends CreetropicalWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Returns a stack of Blocks.f_50016_ and builds a new stack on every call.
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VbcreeperworldModItems.CREETROPICAL_MELON_SLICE);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the super hook and lowers the hit entity's m_21234_ count by one, so a value
		// of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * The position is read after super.m_8119_ so the procedure gets this tick's updated
	 * coordinates. The removal check comes after the procedure, so the procedure still runs on the
	 * tick in which f_36703_ is found true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// resolves and caches the owner
		this.m_37282_();
		CreetropicalWandMagicFlyingProcedure.execute(world, x, y, z);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power * 2 with zero spread, and pitch is 1/(r * 0.5 + 1) + power / 2, where r is in
	 * [0, 1). With power 1, the speed is 2 and the pitch falls in (1.167, 1.5]. A null player
	 * makes the sound play for everyone nearby, and the id with no namespace resolves under
	 * minecraft.
	 */
	public static CreetropicalWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CreetropicalWandEntity entityarrow = new CreetropicalWandEntity(VbcreeperworldModEntities.CREETROPICAL_WAND, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CreetropicalWandEntity shoot(LivingEntity entity, LivingEntity target) {
		CreetropicalWandEntity entityarrow = new CreetropicalWandEntity(VbcreeperworldModEntities.CREETROPICAL_WAND, entity, entity.f_19853_);
		// The aim height is 1.1 below the target's y plus m_20192_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical aim is raised by 0.2 per block of horizontal distance; with d1 = 6 and d3 =
		// 8, the distance is 10 and the lift is 2.0. The last two arguments are fixed at 3.4 and
		// 12.0, where the other overload passes power * 2 and 0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 3.4f, 12.0f);
		entityarrow.m_20225_(true);
		// Damage 2 and knockback 1 are fixed here, unlike the caller-chosen values in the other
		// factory.
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_((Player) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
