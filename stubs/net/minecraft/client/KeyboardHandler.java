// Stand-in for the game, not its code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ForgeHooksClient;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	/** A key event (action 0 release, 1 press, 2 repeat): the open screen takes it first; what it leaves is posted to the game. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null && (action == 1 || action == 2 && sendRepeatsToGui) && screen.m_7933_(key, scanCode, modifiers))
			return;
		ForgeHooksClient.fireKeyInput(key, action);
	}

	/** A typed character, to the open screen. */
	public void m_90889_(long window, int codePoint, int modifiers) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_5534_((char) codePoint, modifiers);
	}
}
