// Stand-in for the game, not its code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in: a render type is known by its texture. */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
