/*
 * Shows a read-only page about Karrolos, built from a KarrolosPageMenu whose world, position and
 * player are copied into final fields. m_7286_ draws the page background, then a 50 by 75 picture
 * near the top right. m_7027_ writes a heading and eleven description lines at fixed positions.
 * m_7856_ adds Prev and Next buttons that send a KarrolosPageButtonMessage to the server and also
 * run handleButtonAction on the client. m_7856_ passes true to f_91068_.m_90926_, and m_7379_
 * passes false to it.
 */
package net.mcreator.thecurseofdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.network.KarrolosPageButtonMessage;
import net.mcreator.thecurseofdemons.world.inventory.KarrolosPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KarrolosPageScreen extends AbstractContainerScreen<KarrolosPageMenu> {
	/**
	 * This static field is an alias of KarrolosPageMenu.guistate, so its entries belong to that
	 * shared map, not to this screen.
	 */
	private final static HashMap<String, Object> guistate = KarrolosPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KarrolosPageScreen(KarrolosPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 200 and 180 values are read again in m_7286_ as the background's size arguments.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_curse_of_demons:textures/karrolos_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is placed between m_7333_ and m_7025_, and that order is fixed.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new location object is made on each call. The picture sits 146 right and 6 down, so it
		// spans x 146 to 196 and y 6 to 81 of the page.
		RenderSystem.m_157456_(0, new ResourceLocation("the_curse_of_demons:textures/karrolosphoto.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 6, 0, 0, 50, 75, 50, 75);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, and the superclass
		// handler is skipped for it.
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
		// The heading value is at x 38 and the "Name:" label is at x 8 on the same row, y 8. The
		// lines below step down by about 10 or 11 each, from 21 to 126.
		this.f_96547_.m_92883_(poseStack, "Karrolos", 38, 8, -10092544);
		this.f_96547_.m_92883_(poseStack, "Name:", 8, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Karrolos is an fallen angel", 5, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "that can be found on the", 6, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "floating island. This island", 6, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "is defended by his servants.", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Karrolos can levitate and", 6, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "toss the player into the air.", 5, 74, -12829636);
		this.f_96547_.m_92883_(poseStack, "After killing him, you will receive", 6, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "wings similar to his, but divine.", 6, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "Besides, you will get a powder that", 6, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "that can be used to activate the", 6, 116, -12829636);
		this.f_96547_.m_92883_(poseStack, "portal on the island.", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ passes, reaching the client through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Prev is at offset 9 and Next at offset 140, both 150 below f_97736_. They send ids 0 and
		// 1.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 150, 46, 20, new TextComponent("Prev"), e -> {
			// The server gets the packet first, then the client runs the same handler at once with
			// the same id and position.
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new KarrolosPageButtonMessage(0, x, y, z));
			KarrolosPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 150, 46, 20, new TextComponent("Next"), e -> {
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new KarrolosPageButtonMessage(1, x, y, z));
			KarrolosPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
