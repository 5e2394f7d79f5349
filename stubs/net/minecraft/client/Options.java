// Stand-in for the game, not its code.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
