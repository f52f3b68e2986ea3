// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkDirection;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Messages by index. sendToServer encodes the message (its index as a byte, then its encoder) into a
 * FriendlyByteBuf, and the server side decodes it and runs its handler with the client's server
 * player as sender.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record MessageHandler<MSG> (int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Bad or duplicate message index " + index + " on " + name);
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	@SuppressWarnings("unchecked")
	private <MSG> FriendlyByteBuf encode(MSG message) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(handler.index());
		handler.encoder().accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) byIndex.get((int) buf.readUnsignedByte());
		if (handler == null)
			throw new IllegalStateException("Unknown message index on " + name);
		MSG message = handler.decoder().apply(buf);
		handler.handler().accept(message, () -> context);
	}

	/** The client sends the message to the integrated server, as the client's own server player. */
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = encode(message);
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer sender = minecraft == null ? null : NetworkHooks.serverPlayerOf(minecraft.f_91074_);
		receive(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}
}
