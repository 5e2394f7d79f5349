// Stand-in for the game, not its code.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
		// the game blinks the caret here; the recording draws no caret
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** Inserts at the cursor the allowed characters of the text, as many as maxLength leaves room for. */
	public void m_94164_(String text) {
		StringBuilder s = new StringBuilder();
		for (char c : text.toCharArray())
			if (allowed(c) && value.length() + s.length() < maxLength)
				s.append(c);
		value = value.substring(0, cursorPos) + s + value.substring(cursorPos);
		m_94192_(cursorPos + s.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94167_(@Nullable String text) {
		suggestion = text;
	}

	public void m_94178_(boolean focus) {
		focused = focus;
	}

	private static boolean allowed(char c) {
		return c != '\u00a7' && c >= ' ' && c != 127;
	}

	/** Backspace (259) and delete (261) remove a character, left (263) and right (262) move the cursor. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused)
			return false;
		int from = key == 259 ? cursorPos - 1 : cursorPos;
		if ((key == 259 || key == 261) && from >= 0 && from < value.length()) {
			value = value.substring(0, from) + value.substring(from + 1);
			m_94192_(from);
		} else if (key == 262 || key == 263)
			m_94192_(cursorPos + (key == 262 ? 1 : -1));
		return key == 259 || key == 261 || key == 262 || key == 263;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!focused || !allowed(c))
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	/** A click inside focuses the box, one outside takes the focus away. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = m_93680_(mouseX, mouseY);
		m_94178_(inside);
		return inside;
	}

	/** Recorded as a box with its text, then the hint (grey) when there is one. */
	@Override
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		float[] p = poseStack.transform(f_93620_, f_93621_, 0);
		RenderSystem.draw("box", value, Math.round(p[0]), Math.round(p[1]), f_93618_, f_93619_, 0xFFE0E0E0);
		if (suggestion != null)
			RenderSystem.draw("hint", suggestion, Math.round(p[0]), Math.round(p[1]), 0, 0, 0xFF808080);
	}
}
