// Stand-in for the game, not its code.
package net.minecraftforge.network;

import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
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

	/**
	 * A message sent over the one local connection: from the client it is handled as sent by the
	 * server's player of the same name.
	 */
	public static void queue(NetworkDirection direction, Consumer<NetworkEvent.Context> receive) {
		if (direction == NetworkDirection.PLAY_TO_SERVER) {
			String sender = Minecraft.m_91087_().f_91074_.m_36316_().getName();
			Connection.sendToServer(() -> receive.accept(new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11255_(sender))));
		} else {
			Connection.sendToClient(() -> receive.accept(new NetworkEvent.Context(null)));
		}
	}
}
