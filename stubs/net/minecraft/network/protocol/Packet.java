// Stand-in for the game, not its code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
