// Stand-in for the game, not its code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
