// Stand-in for the game, not its code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws a w x h part of the bound texture at (x, y): recorded with the texture and colour. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texWidth, int texHeight) {
		float[] p = poseStack.transform(x, y, 0);
		RenderSystem.draw("blit", String.valueOf(RenderSystem.shaderTexture()), Math.round(p[0]), Math.round(p[1]), w, h, RenderSystem.colour());
	}
}
