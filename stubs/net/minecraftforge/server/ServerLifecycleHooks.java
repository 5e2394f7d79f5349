// Stand-in for the game, not its code.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// Set by the server when it starts, cleared (null) when it stops.
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
