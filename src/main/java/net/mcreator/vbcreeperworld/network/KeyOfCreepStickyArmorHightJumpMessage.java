/*
 * Sends a key event for the Creep Sticky high-jump key as two ints and, for type 1, runs
 * CreepStickyArmorHighJumpProcedure on the sender. That procedure acts only when m_20096_() holds
 * and the feet, legs, chest and head slots each hold the matching Creep Sticky armor item. It then
 * passes (0, 1, 0) to m_20334_. Both sides use the codec order type then pressedms, and
 * registerMessage wires the message up at common setup.
 */
package net.mcreator.vbcreeperworld.network;

import java.util.function.Supplier;

import net.mcreator.vbcreeperworld.VbcreeperworldMod;
import net.mcreator.vbcreeperworld.procedures.CreepStickyArmorHighJumpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The Creep Sticky armor's high-jump key (default left control).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyOfCreepStickyArmorHightJumpMessage {
	int type, pressedms;

	public KeyOfCreepStickyArmorHightJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyOfCreepStickyArmorHightJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyOfCreepStickyArmorHightJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Marks the packet handled now and leaves pressAction to the main-thread queue.
	 */
	public static void handler(KeyOfCreepStickyArmorHightJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: on the client with the client's player, on the server with the sender.
	 * Type 1 is the key's release, the only event the key mapping sends.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender ends the call before the world is read.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the other key messages, only the entity is passed on; the procedure reads its
		// ground state and armor from the entity itself.
		if (type == 1) {
			CreepStickyArmorHighJumpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VbcreeperworldMod.addNetworkMessage(KeyOfCreepStickyArmorHightJumpMessage.class, KeyOfCreepStickyArmorHightJumpMessage::buffer, KeyOfCreepStickyArmorHightJumpMessage::new, KeyOfCreepStickyArmorHightJumpMessage::handler);
	}
}
