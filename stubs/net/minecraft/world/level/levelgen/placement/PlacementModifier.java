// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Only the type: the mod places its features with no modifiers. */
public abstract class PlacementModifier {
}
