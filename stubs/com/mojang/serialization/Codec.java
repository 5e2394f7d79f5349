// Stand-in for the game, not its code.
package com.mojang.serialization;

/** Only the type: nothing here encodes or decodes. */
public interface Codec<A> {
}
