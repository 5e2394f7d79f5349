/*
 * Shows the opening page of the demon book: a 200 by 180 panel with one background image, fixed
 * lines of text and a single Next button. The constructor copies the world, the x, y, z position
 * and the player from the MainPageMenu container, and the button lambda reuses those copies.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so these two overrides work
 * as a pair.
 */
package net.mcreator.thecurseofdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.network.MainPageButtonMessage;
import net.mcreator.thecurseofdemons.world.inventory.MainPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainPageScreen extends AbstractContainerScreen<MainPageMenu> {
	/**
	 * Refers to the same static map object as MainPageMenu.guistate, so every instance of both
	 * classes shares it; this screen only keeps the reference and puts nothing in it.
	 */
	private final static HashMap<String, Object> guistate = MainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MainPageScreen(MainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 200 and 180 values size the background drawn in m_7286_, and the button offsets in
		// m_7856_ fit inside them: 141 + 46 = 187 is within 200 and 151 + 20 = 171 is within 180.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_curse_of_demons:textures/main_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: super draws over whatever m_7333_ produced, and m_7025_ runs last so its
		// output lands on top of both.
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
		// f_97726_ and f_97727_ are passed twice, as the drawn size and as the size of the whole
		// image read from 0,0, so the 200 by 180 texture maps onto the 200 by 180 panel one to
		// one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here stops key 256 from reaching super; every other key falls through to
		// the inherited handling.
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
		this.f_96547_.m_92883_(poseStack, "Cursed Book of Demons", 41, 13, -10092544);
		this.f_96547_.m_92883_(poseStack, "This book contains important", 21, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, " information about demons.", 25, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "You may read it in case or if", 22, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "you're just curious.", 42, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "1st Page", 6, 161, -12829636);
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
		// The position is an offset from f_97735_ and f_97736_, so the button moves with the panel
		// wherever those place it.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 151, 46, 20, new TextComponent("Next"), e -> {
			// The message goes to the server first, then the same id 0 and coordinates run through
			// handleButtonAction on the client, so both sides act on one press.
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(0, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
