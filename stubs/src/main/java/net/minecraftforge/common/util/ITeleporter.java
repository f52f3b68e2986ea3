// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalForcer;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

/** Says where an entity changing dimension arrives, and places it there. */
public interface ITeleporter {
	/** By default, repositionEntity puts the entity at the spot getPortalInfo gave. */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	/** The vanilla forcer asks the entity's own entry point; any other teleporter keeps the entity's position. */
	@Nullable
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return isVanilla() ? defaultPortalInfo.apply(destWorld) : new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}

	default boolean isVanilla() {
		return getClass() == PortalForcer.class;
	}
}
