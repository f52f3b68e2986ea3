// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface CommonLevelAccessor extends EntityGetter, LevelReader, LevelSimulatedRW {
	@Override
	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return LevelReader.super.m_5452_(type, pos);
	}

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
