// Stand-in for the game, not its code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash: u 0, v 10, packed as v << 16 | u. */
	public static final int f_118083_ = 10 << 16;
}
