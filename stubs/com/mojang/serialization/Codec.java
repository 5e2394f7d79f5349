// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package com.mojang.serialization;

/** Only the type: nothing here encodes or decodes. */
public interface Codec<A> {
}
