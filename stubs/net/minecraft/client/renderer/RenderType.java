// Stand-in for the game, not its code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
