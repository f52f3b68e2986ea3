/*
 * Defines the projectile that MechaCreeperEntity fires, an arrow-style entity shown as the mecha
 * ball item. One static shoot helper launches it along a shooter's m_20154_ vector with
 * caller-given power, damage and knockback. The other arcs it toward a target with fixed values.
 * Both helpers configure it, add it to the level and play the vanilla arrow-shoot sound at the
 * shooter. The tick override calls m_146870_ once the inherited f_36703_ flag turns true.
 */
package net.mcreator.vbcreeperworld.entity;

import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MechaBallEntity extends AbstractArrow implements ItemSupplier {
	public MechaBallEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is always the registered MECHA_BALL entry.
		super(VbcreeperworldModEntities.MECHA_BALL, world);
	}

	public MechaBallEntity(EntityType<? extends MechaBallEntity> type, Level world) {
		super(type, world);
	}

	public MechaBallEntity(EntityType<? extends MechaBallEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MechaBallEntity(EntityType<? extends MechaBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet is what lets the client reach the FMLPlayMessages constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new mecha ball stack per call; client-only, matching the ItemSupplier annotation
	 * on the class.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VbcreeperworldModItems.MECHA_BALL);
	}

	/**
	 * Another new stack of the same item, built independently of the client-side one.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VbcreeperworldModItems.MECHA_BALL);
	}

	/**
	 * The struck entity's value is lowered by one only after the base hit logic has run, so the
	 * two steps must stay in this order.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * super.m_8119_ runs before the flag check, so the flag is read after this tick's base update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		this.m_37282_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static MechaBallEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MechaBallEntity entityarrow = new MechaBallEntity(VbcreeperworldModEntities.MECHA_BALL, entity, world);
		// Speed is power*2 with zero spread; a power of 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Used by MechaCreeperEntity's ranged attack; the speed 1.6, spread 12 and knockback 1 are
	 * fixed here.
	 */
	public static MechaBallEntity shoot(LivingEntity entity, LivingEntity target) {
		MechaBallEntity entityarrow = new MechaBallEntity(VbcreeperworldModEntities.MECHA_BALL, entity, entity.f_19853_);
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The upward term grows with horizontal distance: a target 10 blocks away adds 2.0 to the
		// vertical component.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage is 4, one less than the rod fired by the same helper in DynamiteRodEntity.
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch comes from a new Random, not the shooter's, and has no power term.
		entity.f_19853_.m_6263_((Player) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
