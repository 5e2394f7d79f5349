// Stand-in for the game, not its code.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Holds the messages sent in each direction (already encoded) until the game loop delivers them.
 */
public class NetworkRegistry {
	private static final Queue<Consumer<NetworkEvent.Context>> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();

	/**
	 * Client and server run the same channel version here, so a version either side refuses is
	 * refused at once, as the connection would be.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + version);
		return new SimpleChannel();
	}

	public static void queue(NetworkDirection direction, Consumer<NetworkEvent.Context> receive) {
		(direction == NetworkDirection.PLAY_TO_SERVER ? TO_SERVER : TO_CLIENT).add(receive);
	}

	/**
	 * Decodes and handles every message queued for the server, as sent by this player.
	 */
	public static void deliverToServer(ServerPlayer sender) {
		deliver(TO_SERVER, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/**
	 * Decodes and handles every message queued for the client (this host has one client).
	 */
	public static void deliverToClient() {
		deliver(TO_CLIENT, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	// Messages sent while these are handled wait for the next delivery, as over a connection.
	private static void deliver(Queue<Consumer<NetworkEvent.Context>> queue, NetworkDirection direction, ServerPlayer sender) {
		for (int n = queue.size(); n > 0; n--)
			queue.poll().accept(new NetworkEvent.Context(direction, sender));
	}
}
