/*
 * Shows the Onninech page of the book: a 200 by 180 panel with a background image, a 50 by 75
 * picture in the top right corner, several lines of text and one Prev button. The constructor
 * copies the world, position and player from OnninechPageMenu, and the button lambda sends those
 * values to the server and also passes them to OnninechPageButtonMessage.handleButtonAction
 * locally. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.thecurseofdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.network.OnninechPageButtonMessage;
import net.mcreator.thecurseofdemons.world.inventory.OnninechPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OnninechPageScreen extends AbstractContainerScreen<OnninechPageMenu> {
	/**
	 * The same static map as OnninechPageMenu.guistate, shared by all instances; this screen
	 * stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = OnninechPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OnninechPageScreen(OnninechPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_curse_of_demons:textures/onninech_page.png");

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
		// The background is bound and drawn first so that the picture drawn afterwards sits on top
		// of it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call to m_7286_, rather than kept in a static
		// field like the background texture.
		RenderSystem.m_157456_(0, new ResourceLocation("the_curse_of_demons:textures/onninechphoto.png"));
		// The picture is drawn whole at its own 50 by 75 size, starting 141 pixels in from the
		// panel's left edge, so its right edge lands at 141 + 50 = 191, inside the 200-wide panel.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 5, 0, 0, 50, 75, 50, 75);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and never reaches super; every other key is passed on
		// unchanged.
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
		// Where each string appears is set by its y value, not by the order of the calls. Sorted
		// by y, the description reads 21, 31, 42, 52, then 63 and 73 from the last two calls, then
		// 83, 93, 103 and the line at 113.
		this.f_96547_.m_92883_(poseStack, "Onninech", 38, 8, -10092544);
		this.f_96547_.m_92883_(poseStack, "Name:", 8, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Onninech is a demon of", 6, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "dying light who lives on", 6, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "a flying castle. He has", 6, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "a power of lightning.", 6, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "After killing Onninech, player will", 6, 83, -12829636);
		this.f_96547_.m_92883_(poseStack, "acquire an lightning wand that you", 5, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "can strike lightning with to damage", 5, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 5, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 5, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "living in his fort.", 5, 73, -12829636);
		// Placed at x 141, the same left offset as the picture, but near the bottom of the panel
		// at y 158.
		this.f_96547_.m_92883_(poseStack, "Last Page", 141, 158, -12829636);
		this.f_96547_.m_92883_(poseStack, "all mobs around you.", 5, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "And also there are ghosts", 5, 63, -12829636);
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
		// The Prev button sits at the lower left, at the same offsets the Relgan page uses for its
		// own Prev button. It sends id 0, the only id this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 150, 46, 20, new TextComponent("Prev"), e -> {
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new OnninechPageButtonMessage(0, x, y, z));
			OnninechPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
