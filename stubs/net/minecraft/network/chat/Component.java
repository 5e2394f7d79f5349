// Stand-in for the game, not its code.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
