/*
 * Shows a 146 by 110 panel with one text field and a Kill button. m_7856_ builds the field, stores
 * it in the shared guistate map under "text:entityname" and registers it with m_7787_. m_6305_,
 * m_7933_ and m_181908_ all dereference entityname, so m_7856_ must have run before any of them.
 * The button sends id 0 with the container's x, y, z to the server, then calls
 * SwordOfDeathGuiButtonMessage.handleButtonAction locally; the screen itself never reads the
 * field's text.
 */
package net.mcreator.thecurseofdemons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.network.SwordOfDeathGuiButtonMessage;
import net.mcreator.thecurseofdemons.world.inventory.SwordOfDeathGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordOfDeathGuiScreen extends AbstractContainerScreen<SwordOfDeathGuiMenu> {
	/**
	 * The same static map as SwordOfDeathGuiMenu.guistate, so the field put in it here can be
	 * reached from anywhere that reads that map.
	 */
	private final static HashMap<String, Object> guistate = SwordOfDeathGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs, and each call to m_7856_ replaces it with a new field.
	 */
	EditBox entityname;

	public SwordOfDeathGuiScreen(SwordOfDeathGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 146;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_curse_of_demons:textures/sword_of_death_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn last, after the m_7025_ call, so it sits on top of everything drawn
		// before it.
		this.entityname.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is checked before the field, so it is consumed even while the field would
		// otherwise take keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ returns true, every other key goes only to the field and super never sees
		// it.
		if (entityname.m_93696_())
			return entityname.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards m_181908_ to the field on each call, right after the inherited work.
		entityname.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		entityname = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 14, 120, 20, new TextComponent("Name")) {
			{
				// The instance initializer passes "Name" to m_94167_ as soon as the field is
				// built, before any text has been set.
				m_94167_("Name");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Checks the text after super has applied it: an empty value passes "Name" to
				// m_94167_ again, and any other value passes null.
				if (m_94155_().isEmpty())
					m_94167_("Name");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Repeats the same empty-or-not check after the super call, so m_94167_ is
				// refreshed on this path as well.
				if (m_94155_().isEmpty())
					m_94167_("Name");
				else
					m_94167_(null);
			}
		};
		// Put in the map before m_7787_ registers the field, and it overwrites any field left
		// under this key by an earlier m_7856_.
		guistate.put("text:entityname", entityname);
		entityname.m_94199_(32767);
		this.m_7787_(this.entityname);
		// The button is centered on the panel: 49 + 46 + 51 = 146, the panel's width.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 52, 46, 20, new TextComponent("Kill"), e -> {
			TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new SwordOfDeathGuiButtonMessage(0, x, y, z));
			SwordOfDeathGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
