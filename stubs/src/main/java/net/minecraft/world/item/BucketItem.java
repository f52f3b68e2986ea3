// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

/**
 * A filled bucket: use empties it into the air block in front of the first solid block the player
 * looks at within 5 blocks, and gives back an empty bucket (kept in creative).
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return this.fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1.0F);
		Vec3 look = player.m_20154_();
		BlockPos free = null;
		for (double d = 0.0D; d <= 5.0D; d += 0.05D) {
			BlockPos pos = new BlockPos(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			if (!level.m_8055_(pos).m_60795_()) {
				if (free == null)
					return InteractionResultHolder.m_19100_(stack);
				if (!level.m_5776_())
					level.m_7731_(free, this.getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
			}
			free = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
