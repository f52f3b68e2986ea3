// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/** The top block, the blocks under it, and the blocks under water. */
public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState topMaterial;
	private final BlockState underMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
	}

	@Override
	public BlockState m_6743_() {
		return topMaterial;
	}

	@Override
	public BlockState m_6744_() {
		return underMaterial;
	}
}
