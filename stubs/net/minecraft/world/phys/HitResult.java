// Stand-in for the game, not its code.
package net.minecraft.world.phys;

public abstract class HitResult {
}
