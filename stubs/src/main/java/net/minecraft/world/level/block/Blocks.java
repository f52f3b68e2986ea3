// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names. */
public class Blocks {
	/**
	 * In the game, air, cave air, water and seagrass are AirBlock, LiquidBlock and SeagrassBlock,
	 * not plain Blocks.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6.0f)));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76304_).m_60910_().m_60978_(100.0f).m_60993_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	public static final Block f_50037_ = register("seagrass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_()));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		return block;
	}
}
