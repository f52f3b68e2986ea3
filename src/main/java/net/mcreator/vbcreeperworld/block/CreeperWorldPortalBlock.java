package net.mcreator.vbcreeperworld.block;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The Creeper World portal, lit by the Creeper World item. An entity inside it goes to the same
 * position in the Creeper World, or back to the Overworld from there.
 */
public class CreeperWorldPortalBlock extends Block {
	public static final ResourceKey<Level> CREEPER_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"));

	public CreeperWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_60993_());
		setRegistryName("creeper_world_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, VbcreeperworldModBlocks.CREEPER_WORLD_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ResourceKey<Level> destination = level.m_46472_() == CREEPER_WORLD ? Level.f_46428_ : CREEPER_WORLD;
			ServerLevel next = level.m_142572_().m_129880_(destination);
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
