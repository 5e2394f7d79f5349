/*
 * Shows a read-only page about Drekon, built from a DrekonPageMenu whose world, position and
 * player are captured when the screen is made. m_7286_ draws the page background and then a
 * picture at the upper right. m_7027_ writes fixed text lines at hand-picked offsets. m_7856_ adds
 * Prev and Next buttons, and each press sends a DrekonPageButtonMessage to the server and also
 * calls its handleButtonAction on the client. The flag passed as true to f_91068_.m_90926_ in
 * m_7856_ is set back to false in m_7379_.
 */
package net.mcreator.thecurseofdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.network.DrekonPageButtonMessage;
import net.mcreator.thecurseofdemons.world.inventory.DrekonPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrekonPageScreen extends AbstractContainerScreen<DrekonPageMenu> {
	/**
	 * This static field points at DrekonPageMenu.guistate itself, so its contents are shared with
	 * the menu class and across all instances.
	 */
	private final static HashMap<String, Object> guistate = DrekonPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DrekonPageScreen(DrekonPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 200 and 180 values also serve as the size arguments of the background draw in
		// m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_curse_of_demons:textures/drekon_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass pass runs between m_7333_ and m_7025_, and this order is kept on every
		// frame.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A fresh location is made on each call. The picture goes at offset 147, 3 with size 50 by
		// 75, so its right edge reaches 197 of the 200-wide page.
		RenderSystem.m_157456_(0, new ResourceLocation("the_curse_of_demons:textures/drekonphoto.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 3, 0, 0, 50, 75, 50, 75);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is taken over: it calls m_6915_ on the player and returns true. Every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Drekon", 38, 8, -10092544);
		this.f_96547_.m_92883_(poseStack, "Name:", 8, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drekon is an fire demon", 6, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "who lives in a small", 6, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "fortress. In this location", 6, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can also find Fire-Fairys.", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Drekon drops special armor", 6, 83, -12829636);
		this.f_96547_.m_92883_(poseStack, "that gives fire resistance", 5, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "when armor's owner wears all 4 parts.", 6, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "of it. This armor also grants", 5, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "a special ability of invincibility.", 5, 123, -12829636);
		// These two lines are written after the lines at y 83 to 123, but they sit at y 63 and 73.
		// On screen the text reads 52, 63, 73, 83 in y order, not in call order, so edit by y
		// value.
		this.f_96547_.m_92883_(poseStack, "Both Drekon and Fairys can set", 6, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "their enemies on fire.", 5, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets to true, reaching the client through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Prev is at offset 9 and Next at offset 140 on the same row, 150 down. Prev sends id 0
		// and Next sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 150, 46, 20, new TextComponent("Prev"), e -> {
			// The message goes to the server and the same action is applied at once on the client
			// with identical arguments.
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new DrekonPageButtonMessage(0, x, y, z));
			DrekonPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 150, 46, 20, new TextComponent("Next"), e -> {
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new DrekonPageButtonMessage(1, x, y, z));
			DrekonPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
