// Stand-in for the game, not its code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The one local connection between the client and its integrated server. A packet sent either
 * way is queued and handled on the receiving side's next tick.
 */
public class Connection {
	private static final Queue<Runnable> TO_SERVER = new ArrayDeque<>();
	private static final Queue<Runnable> TO_CLIENT = new ArrayDeque<>();

	/**
	 * A new connection: nothing is on its way yet.
	 */
	public static void open() {
		TO_SERVER.clear();
		TO_CLIENT.clear();
	}

	public static void sendToServer(Runnable packet) {
		TO_SERVER.add(packet);
	}

	public static void sendToClient(Runnable packet) {
		TO_CLIENT.add(packet);
	}

	public static void handleOnServer() {
		for (int n = TO_SERVER.size(); n > 0; n--)
			TO_SERVER.poll().run();
	}

	public static void handleOnClient() {
		for (int n = TO_CLIENT.size(); n > 0; n--)
			TO_CLIENT.poll().run();
	}
}
