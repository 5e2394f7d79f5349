// Stand-in for the game, not its code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Stand-in: everything the client drew, in order; the host prints it, tests read it. */
	public static final List<Drawn> drawn = new ArrayList<>();
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static ResourceLocation shaderTexture;

	/** One drawing: kind is texture, blit, text, button, box, hint or background. */
	public record Drawn(String kind, String text, int x, int y, int w, int h, int colour) {
		@Override
		public String toString() {
			return kind + " \"" + text + "\"" + (kind.equals("texture") ? "" : " " + x + "," + y + (w > 0 ? " " + w + "x" + h : "") + String.format(" #%08x", colour));
		}
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTexture = texture;
		draw("texture", texture.toString(), 0, 0, 0, 0, colour());
	}

	// Blending changes how pixels mix; the recording has no pixels, so these keep no state.
	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	/** Stand-in: the bound texture, for blits. */
	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}

	/** Stand-in: the shader colour as ARGB. */
	public static int colour() {
		return (int) (shaderColor[3] * 255) << 24 | (int) (shaderColor[0] * 255) << 16 | (int) (shaderColor[1] * 255) << 8 | (int) (shaderColor[2] * 255);
	}

	public static void draw(String kind, String text, int x, int y, int w, int h, int colour) {
		drawn.add(new Drawn(kind, text, x, y, w, h, colour));
	}
}
