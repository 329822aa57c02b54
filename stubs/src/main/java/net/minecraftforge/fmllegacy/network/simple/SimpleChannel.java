// Stand-in for Forge's SimpleChannel: messages by id, encoded, decoded and handled on the other side in this process.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.*;

public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		if (byId.putIfAbsent(index, message) != null || byType.putIfAbsent(type, message) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " or id " + index + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		deliver(message, (ServerPlayer) Minecraft.m_91087_().f_91074_);
	}

	/**
	 * Forge sends to every targeted player, but this stub delivers only when the local player is
	 * among them, once per match.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players())
			if (player == Minecraft.m_91087_().f_91074_)
				deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		sent.encoder.accept(message, buffer.writeInt(sent.id));
		handle(byId.get(buffer.readInt()), buffer, new NetworkEvent.Context(sender));
	}

	private <M> void handle(Message<M> message, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		message.handler.accept(message.decoder.apply(buffer), () -> context);
	}
}
