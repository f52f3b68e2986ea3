/*
 * Defines an unstackable Rarity.EPIC item registered as "creeper_kings_flute". Its m_7203_ keeps
 * the parent's result and passes the world, the player's coordinates, the player and the stack to
 * CreeperKingsFluteUseProcedure.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.procedures.CreeperKingsFluteUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreeperKingsFluteItem extends Item {
	public CreeperKingsFluteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("creeper_kings_flute");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the parent's result holder, so the procedure works on the same
		// stack that is returned.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CreeperKingsFluteUseProcedure.execute(world, x, y, z, entity, itemstack);
		// The parent's holder is returned unchanged, so the procedure cannot change the
		// interaction result.
		return ar;
	}
}
