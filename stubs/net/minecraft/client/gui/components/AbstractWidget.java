// Stand-in for the game, not its code.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	protected boolean focused;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Unlike the game, this works out no hover state before drawing.
		if (f_93624_)
			m_6303_(poseStack, mouseX, mouseY, partialTicks);
	}

	/** Recorded as a button with its label, greyed when inactive. */
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		float[] p = poseStack.transform(f_93620_, f_93621_, 0);
		RenderSystem.draw("button", message.getString(), Math.round(p[0]), Math.round(p[1]), f_93618_, f_93619_, f_93623_ ? 0xFFFFFFFF : 0xFFA0A0A0);
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_93680_(mouseX, mouseY))
			return false;
		// Unlike the game, this plays no click sound before onClick.
		m_5716_(mouseX, mouseY);
		return true;
	}

	protected boolean m_93680_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}
}
