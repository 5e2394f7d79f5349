// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
