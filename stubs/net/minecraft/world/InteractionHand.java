// Stand-in for the game, not its code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
