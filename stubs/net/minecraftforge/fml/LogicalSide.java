// Stand-in for the game, not its code.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
