// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
