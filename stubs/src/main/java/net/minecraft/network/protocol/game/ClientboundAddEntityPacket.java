// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The spawn of an entity, for the client: its id, type and position. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final int id;
	private final EntityType<?> type;
	private final double x, y, z;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
		this.type = entity.m_6095_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
	}

	public int m_131496_() {
		return id;
	}

	public EntityType<?> m_131508_() {
		return type;
	}

	public double m_131500_() {
		return x;
	}

	public double m_131501_() {
		return y;
	}

	public double m_131502_() {
		return z;
	}
}
