// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
