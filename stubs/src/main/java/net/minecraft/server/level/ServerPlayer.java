// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Each tick the server closes a menu that is no longer valid for the player. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36096_.m_6875_(this))
			this.m_9230_();
	}

	/** hasDisconnected: the stand-in has no connections, so its players never leave the game. */
	public boolean m_9232_() {
		return false;
	}

	/** doCloseContainer: the open menu is told it closed, and the player's own menu is open again. */
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
