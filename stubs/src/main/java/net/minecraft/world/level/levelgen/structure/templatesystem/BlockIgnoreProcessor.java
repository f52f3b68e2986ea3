// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Drops the template's blocks of the listed kinds, so the level keeps what is there. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** The game ignores its structure block here; the stand-in has none, so nothing is ignored. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public StructureTemplate.StructureBlockInfo process(StructureTemplate.StructureBlockInfo info, StructurePlaceSettings settings) {
		return toIgnore.contains(info.f_74676_.m_60734_()) ? null : info;
	}
}
