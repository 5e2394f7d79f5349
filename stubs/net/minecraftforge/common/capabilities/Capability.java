// Stand-in for the game, not its code.
package net.minecraftforge.common.capabilities;

/**
 * One per type name (CapabilityManager); registered once RegisterCapabilitiesEvent named its type.
 */
public class Capability<T> {
	boolean registered;
}
