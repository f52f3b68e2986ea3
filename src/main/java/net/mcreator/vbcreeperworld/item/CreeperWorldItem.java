/*
 * Handles use on a block by reading the player, clicked face, stack and level from the
 * UseOnContext, then calling CreeperWorldPortalBlock.portalSpawn at the position next to the
 * clicked face.
 */
package net.mcreator.vbcreeperworld.item;

import net.mcreator.vbcreeperworld.block.CreeperWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lights the Creeper World portal in front of the clicked face, plays the ignite sound and takes
 * one use of durability.
 */
public class CreeperWorldItem extends Item {
	public CreeperWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("creeper_world");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A null player skips the m_36204_ check entirely. Only a present player who fails that
		// check gets an early FAIL.
		if (entity != null && !entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// The portal is spawned only when world.m_46859_(pos) holds; otherwise nothing changes
			// and FAIL is returned.
			if (world.m_46859_(pos)) {
				CreeperWorldPortalBlock.portalSpawn(world, pos);
				// The ignite sound is looked up in the Forge sound registry by its
				// "vbcreeperworld" name and played at the target position.
				world.m_5594_(entity, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:creeper_portal_ignite")), SoundSource.NEUTRAL, 1, 1);
				// Durability is taken only when a player exists, since the break callback acts on
				// that player's hand.
				if (entity != null)
					itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
