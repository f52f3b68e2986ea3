package net.mcreator.vbcreeperworld.block;

import java.util.function.Function;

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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The Creeper World portal, lit by the Creeper World item. An entity inside it goes to the surface
 * of the Creeper World at the same x and z, or back to the Overworld's from there. Each passage
 * puts it on portal cooldown, which lasts while it stays in a portal.
 */
public class CreeperWorldPortalBlock extends Block {
	public static final ResourceKey<Level> CREEPER_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"));

	/** Arrival on top of the destination's column at the entity's x and z. */
	private static final ITeleporter TO_THE_SURFACE = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			BlockPos at = entity.m_142538_();
			int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, at.m_123341_(), at.m_123343_());
			return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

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
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			ResourceKey<Level> destination = level.m_46472_() == CREEPER_WORLD ? Level.f_46428_ : CREEPER_WORLD;
			ServerLevel next = level.m_142572_().m_129880_(destination);
			if (next != null) {
				entity.m_20091_();
				entity.changeDimension(next, TO_THE_SURFACE);
			}
		}
	}
}
