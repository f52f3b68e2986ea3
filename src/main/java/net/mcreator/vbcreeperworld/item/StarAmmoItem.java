/*
 * Defines a shot item that fires a StarAmmoEntity when use is released, with ammunition matching
 * VbcreeperworldModItems.STAR_AMMO. The use flow is the same as the mecha ball's: m_7203_ always
 * succeeds, m_6164_ gives BOW, m_8105_ gives 72000, and m_5551_ fires only for a ServerPlayer.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.entity.StarAmmoEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StarAmmoItem extends Item {
	public StarAmmoItem() {
		// null is passed where the other items pass a CreativeModeTab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("star_ammo");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// When m_43010_ yields the f_41583_ instance itself, the first STAR_AMMO stack found
			// in f_35974_ is used instead.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == VbcreeperworldModItems.STAR_AMMO);
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == VbcreeperworldModItems.STAR_AMMO) {
						stack = teststack;
						break;
					}
				}
			}
			// Either the f_35937_ flag or a found stack allows the shot, with 0.8f, 4 and 1 given
			// to shoot.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				StarAmmoEntity entityarrow = StarAmmoEntity.shoot(world, entity, world.m_5822_(), 0.8f, 4, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// Flag set: the projectile is CREATIVE_ONLY and nothing is taken. Flag clear: it
				// is DISALLOWED, one is taken from the found stack, and an emptied stack goes to
				// m_36057_.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
