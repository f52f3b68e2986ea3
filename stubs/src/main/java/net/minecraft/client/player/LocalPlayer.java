// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/** The player on the client side. */
public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		this.f_108619_ = minecraft;
	}

	/** Closes the open menu on the server (the close packet) and here, with its screen. */
	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = NetworkHooks.serverPlayerOf(this);
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		m_108770_();
	}

	public void m_108770_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
