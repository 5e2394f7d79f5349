// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package net.minecraft.world.level.chunk;

/** Only the type: the stand-in's levels have no chunk generator, features get null. */
public abstract class ChunkGenerator {
}
