// Stand-in for the game, not its code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
