// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that carries a block entity; the level creates it with m_142194_ when the block is set. */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
