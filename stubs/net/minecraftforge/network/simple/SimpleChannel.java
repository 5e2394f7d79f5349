// Stand-in for the game, not its code.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(index, codec);
	}

	public <MSG> void sendToServer(MSG message) {
		send(NetworkDirection.PLAY_TO_SERVER, message);
	}

	// Every client-bound target reaches the one client of this host.
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The target is ignored here, unlike Forge, where it chooses which connections get the
		// packet.
		send(NetworkDirection.PLAY_TO_CLIENT, message);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void send(NetworkDirection direction, MSG message) {
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The index goes out as a varint, where Forge writes it as a single unsigned byte.
		buf.m_130130_(codec.index);
		codec.encoder.accept(message, buf);
		NetworkRegistry.queue(direction, context -> receive(buf, context));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<MSG> codec = (Codec<MSG>) byIndex.get(buf.m_130242_());
		codec.consumer.accept(codec.decoder.apply(buf), () -> context);
	}
}
