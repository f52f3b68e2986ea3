/*
 * Replaces a struck entity with a new Creeper when the source's stack from m_21205_ holds
 * Items.f_42574_; it also plays a shear sound, sends particles and drops a CREEPERIAN_LIGHT_FRUIT.
 * Each later step checks the level type on its own. The removal goes through the entity's own
 * level, so a LevelAccessor that is neither Level nor ServerLevel still gets it.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueFruitCreeperShearsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity falls back to ItemStack.f_41583_, and that stack's
		// item is compared instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
				// Yaw is random in [0, 360) from nextFloat() * 360, and pitch is 0.
				entityToSpawn.m_7678_(x, y, z,
						world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The (int) casts truncate toward zero, so x = -2.7 gives block -2, not -3.
					// This branch passes a null player, while the other branch plays the sound
					// locally with m_7785_.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.shear")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.shear")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 1, 2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item is dropped only where m_5776_ is false, and m_32010_(10) is applied
					// before the entity is added.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VbcreeperworldModItems.CREEPERIAN_LIGHT_FRUIT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
