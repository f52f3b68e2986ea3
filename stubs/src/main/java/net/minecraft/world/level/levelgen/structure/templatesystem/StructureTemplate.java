// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A saved block scene: block states at positions relative to its corner. A new template is empty
 * until filled from a level (as a structure block saves one).
 */
public class StructureTemplate {
	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
		}
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	/** Copies the level's blocks in the box at pos of the given size, leaving out toIgnore (entities are not kept). */
	public void m_163802_(Level level, BlockPos pos, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		this.size = size;
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(pos.m_142082_(x, y, z));
					if (toIgnore == null || state.m_60734_() != toIgnore)
						blocks.add(new StructureBlockInfo(new BlockPos(x, y, z), state));
				}
	}

	/** Writes the template at pos, mirrored and rotated by the settings; false when it has no blocks. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			for (StructureProcessor processor : settings.getProcessors())
				if (info != null)
					info = processor.process(info, settings);
			if (info == null)
				continue;
			BlockState state = info.f_74676_.m_60715_(settings.getMirror()).m_60717_(settings.getRotation());
			level.m_7731_(m_74593_(info.f_74675_, settings.getMirror(), settings.getRotation()).m_141952_(pos), state, flags);
		}
		return true;
	}

	/** A template position after mirroring and rotating about the template's corner. */
	public static BlockPos m_74593_(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			default -> new BlockPos(x, y, z);
		};
	}
}
