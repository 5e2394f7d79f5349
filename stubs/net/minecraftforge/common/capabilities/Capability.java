// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package net.minecraftforge.common.capabilities;

/**
 * One per type name (CapabilityManager); registered once RegisterCapabilitiesEvent named its type.
 */
public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
