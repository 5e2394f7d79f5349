/*
 * Shows a fixed 200x180 page about Vilgenak. A background texture and a 50x75 picture are drawn at
 * offsets from the panel corner, and hard-coded text lines are drawn over them. Two buttons, Prev
 * and Next, each send a page action. The constructor copies the world, block position and player
 * from the VilgenakPageMenu, and the button handlers reuse those copies for both the network
 * message and the local call.
 */
package net.mcreator.thecurseofdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.network.VilgenakPageButtonMessage;
import net.mcreator.thecurseofdemons.world.inventory.VilgenakPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VilgenakPageScreen extends AbstractContainerScreen<VilgenakPageMenu> {

	private static final HashMap<String, Object> guistate = VilgenakPageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor, then passed unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public VilgenakPageScreen(VilgenakPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// 200x180 panel and its texture always change together.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_curse_of_demons:textures/vilgenak_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three steps, and later steps paint over earlier ones. Keeping m_7333_
		// first and m_7025_ last puts them below and above whatever super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is its own 50x75 texture placed at +3, +20 inside the panel, so it covers x
		// 3 to 53 and y 20 to 95 of the 200x180 area. The text positions in m_7027_ are laid out
		// around this box.
		RenderSystem.m_157456_(0, new ResourceLocation("the_curse_of_demons:textures/vilgenakphoto.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 20, 0, 0, 50, 75, 50, 75);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the handler calls m_6915_ on the player and returns true,
		// so super never sees it. Every other key goes on to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each line is split by hand and given a fixed position, so any text edit needs its x and
		// y rechecked. The seven description lines from y 24 to 84 start at x 53 or more, and the
		// last four start at x 4 from y 98, which keeps the picture's box clear. The heading
		// "Vilgenak" uses a different color value from all the other lines.
		this.f_96547_.m_92883_(ms, "Vilgenak", 38, 8, -10092544);
		this.f_96547_.m_92883_(ms, "Name:", 8, 8, -12829636);
		this.f_96547_.m_92883_(ms, "Vilgenak is a time demon", 67, 24, -12829636);
		this.f_96547_.m_92883_(ms, "who can manipulate movement", 53, 34, -12829636);
		this.f_96547_.m_92883_(ms, "speed of his enemies.", 85, 43, -12829636);
		this.f_96547_.m_92883_(ms, "He can be found in the", 80, 53, -12829636);
		this.f_96547_.m_92883_(ms, "innocent looking hut.", 85, 63, -12829636);
		this.f_96547_.m_92883_(ms, "This hut is guarded by", 78, 74, -12829636);
		this.f_96547_.m_92883_(ms, "Vilgenak's zombies.", 94, 84, -12829636);
		this.f_96547_.m_92883_(ms, "This demon's ranged weapon can be", 4, 98, -12829636);
		this.f_96547_.m_92883_(ms, "obtained after his death. With it", 4, 108, -12829636);
		this.f_96547_.m_92883_(ms, "you can freeze time for 15s which", 4, 117, -12829636);
		this.f_96547_.m_92883_(ms, "immobilizes all entities around you.", 4, 127, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the same flag that m_7856_ sets to true, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at offsets from f_97735_/f_97736_, like the panel in m_7286_. Next at +140
		// with width 46 ends at 186, inside the 200 width; y +150 plus height 20 ends at 170,
		// inside 180.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 150, 46, 20, new TextComponent("Prev"), e -> {
			// The id 0 message goes to the server, and the same action also runs on this client
			// with the same player and position. Next does the same with id 1.
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new VilgenakPageButtonMessage(0, x, y, z));
			VilgenakPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 150, 46, 20, new TextComponent("Next"), e -> {
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new VilgenakPageButtonMessage(1, x, y, z));
			VilgenakPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
