/*
 * Block entity with no state of its own that sends its saved tag to clients: m_7033_ puts the
 * m_5995_ tag in a packet for this position, and onDataPacket passes the received tag to
 * m_142466_.
 */
package net.mcreator.vbcreeperworld.block.entity;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ShortCreeperianShadowFruitOnRodBlockEntity extends BlockEntity {
	public ShortCreeperianShadowFruitOnRodBlockEntity(BlockPos pos, BlockState state) {
		super((BlockEntityType<ShortCreeperianShadowFruitOnRodBlockEntity>) VbcreeperworldModBlockEntities.SHORT_CREEPERIAN_SHADOW_FRUIT_ON_ROD, pos, state);
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		m_142466_(pkt.m_131708_());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet's tag is whatever m_6945_ writes, so the client gets the same data the block
		// entity saves; 0 is the packet's type number.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}
}
