// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A carver and the blocks it may cut (the stand-in builds no terrain, so only the set is kept). */
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	public static final WorldCarver UNDERWATER_CAVE = new WorldCarver();
	public static final WorldCarver UNDERWATER_CANYON = new WorldCarver();
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);

	public ConfiguredWorldCarver m_65063_(float probability) {
		return new ConfiguredWorldCarver(this, probability);
	}
}
