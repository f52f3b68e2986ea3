// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.<double[]>of(new double[]{0, 0, 0, 1, 1, 1}));

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// A min above its max gives empty here; the game throws IllegalArgumentException.
		if (minX >= maxX || minY >= maxY || minZ >= maxZ)
			return EMPTY;
		return new VoxelShape(List.<double[]>of(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
	}
}
