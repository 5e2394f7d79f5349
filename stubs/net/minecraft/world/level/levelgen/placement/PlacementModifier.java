// Stand-in for the game, not its code.
package net.minecraft.world.level.levelgen.placement;

/** Only the type: the mod places its features with no modifiers. */
public abstract class PlacementModifier {
}
