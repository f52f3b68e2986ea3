/*
 * Carries one button press from the help screen as four ints and, for button 0, reopens the
 * Creeperian Robotic Table menu for the sender. buffer and the FriendlyByteBuf constructor must
 * keep the same field order. registerMessage hands the encoder, the decoder and the handler to
 * VbcreeperworldMod.addNetworkMessage at common setup. On arrival, handler queues
 * handleButtonAction, which acts only for a ServerPlayer.
 */
package net.mcreator.vbcreeperworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.vbcreeperworld.VbcreeperworldMod;
import net.mcreator.vbcreeperworld.world.inventory.CreeperianRoboticTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The help screen's "Back." button (0): reopens the Robotic Table at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperianRoboticTableHelpButtonMessage {
	/**
	 * Final, so a message never changes once built; x, y and z give the block the menu reopens at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; swapping two reads would silently exchange, say, y and z.
	 */
	public CreeperianRoboticTableHelpButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreeperianRoboticTableHelpButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreeperianRoboticTableHelpButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled at once and defers the work with enqueueWork, so it runs on the
	 * main thread, not the network thread.
	 */
	public static void handler(CreeperianRoboticTableHelpButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server with the sender and on the client with the client's player (the screen
	 * calls it too). Opening a menu is server work, so the client side does nothing here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// getSender gives null for a message that a client receives, and then nothing happens.
		if (entity == null)
			return;
		if (buttonID == 0) {
			// "Back."
			openCreeperianRoboticTableGUIMenu(entity, x, y, z);
		}
	}

	private static void openCreeperianRoboticTableGUIMenu(Player entity, int x, int y, int z) {
		// Any other Player, such as the client's own, gets no menu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Creeperian Robotic Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only _bpos, so it is built
					// from the same position that openGui sends to the client.
					return new CreeperianRoboticTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VbcreeperworldMod.addNetworkMessage(CreeperianRoboticTableHelpButtonMessage.class, CreeperianRoboticTableHelpButtonMessage::buffer, CreeperianRoboticTableHelpButtonMessage::new, CreeperianRoboticTableHelpButtonMessage::handler);
	}
}
