// Stand-in for the game, not its code.
package net.minecraft.world.level.chunk;

/** Only the type: the stand-in's levels have no chunk generator, features get null. */
public abstract class ChunkGenerator {
}
