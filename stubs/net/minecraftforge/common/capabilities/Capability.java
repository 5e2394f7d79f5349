// Stand-in for the game, not its code.
package net.minecraftforge.common.capabilities;

/**
 * One per type name (CapabilityManager).
 */
public class Capability<T> {
}
