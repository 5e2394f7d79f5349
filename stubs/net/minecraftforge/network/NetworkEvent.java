// Stand-in for the game, not its code.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The player who sent a server-bound message; null on the client.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		// Messages are delivered on the main thread already, so the work runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		// Every message here has its handler, so nothing depends on the flag.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
