/*
 * Shows the Relgan page of the book: a 200 by 180 panel with a background image, a 50 by 75
 * picture near the top right, a block of text and two buttons. The buttons differ only in the id
 * they pass, 0 for Prev and 1 for Next. Each one sends a RelganPageButtonMessage with that id and
 * the container's x, y, z to the server, then runs RelganPageButtonMessage.handleButtonAction on
 * the client with the same values. As on the other pages, m_7856_ passes true to f_91068_.m_90926_
 * and m_7379_ passes false.
 */
package net.mcreator.thecurseofdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.network.RelganPageButtonMessage;
import net.mcreator.thecurseofdemons.world.inventory.RelganPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RelganPageScreen extends AbstractContainerScreen<RelganPageMenu> {
	/**
	 * The same static map as RelganPageMenu.guistate, shared across instances; this screen never
	 * writes to it.
	 */
	private final static HashMap<String, Object> guistate = RelganPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RelganPageScreen(RelganPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_curse_of_demons:textures/relgan_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background goes down first, covering the whole 200 by 180 panel, and the picture is
		// drawn over it afterwards.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_curse_of_demons:textures/relganphoto.png"));
		// The picture is offset by 146 and 3, so it spans x 146 to 196 and y 3 to 78, still inside
		// the 200 by 180 panel.
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 3, 0, 0, 50, 75, 50, 75);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true before super runs, so the inherited handler never sees it.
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
		// The title and the "Name:" label share y 8; the title starts at x 38 so it follows the
		// label on the same line.
		this.f_96547_.m_92883_(poseStack, "Relgan", 38, 8, -10092544);
		this.f_96547_.m_92883_(poseStack, "Name:", 8, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Relgan is a demon of", 7, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "destruction that makes", 6, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "an explosion while in", 6, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "danger. He can also spawn", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "his minions that blow up", 6, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "after death. Relgan can be", 6, 74, -12829636);
		// This string is drawn from x 5 and the lines around it from x 6 or 7, so the left margin
		// shifts by a pixel from line to line.
		this.f_96547_.m_92883_(poseStack, "found in the Obsidian Tower. After", 5, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "his death you will receive his", 6, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "charm which gives you power of", 6, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "powerful beam that causes", 6, 116, -12829636);
		this.f_96547_.m_92883_(poseStack, "destruction.", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Prev and Next share y 150 and the 46 by 20 size; Next starts at x 140, so it ends at
		// 186, inside the 200-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 150, 46, 20, new TextComponent("Prev"), e -> {
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new RelganPageButtonMessage(0, x, y, z));
			RelganPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 150, 46, 20, new TextComponent("Next"), e -> {
			// Id 1 is what separates Next from Prev, both in the message sent to the server and in
			// the local handleButtonAction call.
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new RelganPageButtonMessage(1, x, y, z));
			RelganPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
