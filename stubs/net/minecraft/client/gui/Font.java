// Stand-in for the game, not its code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** Draws the text at (x, y) in the colour (ARGB) and gives the x after it (6 px a glyph, the default font's usual advance). */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		float[] p = poseStack.transform(x, y, 0);
		RenderSystem.draw("text", text, Math.round(p[0]), Math.round(p[1]), 0, 0, colour);
		return (int) x + 6 * text.length();
	}
}
