// Stand-in for the game, not its code.
package net.minecraft.client;

import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Closes the open screen and opens this one (null: none) at the GUI size of an 854x480 window at scale 2. */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The client's tick, as far as screens go. */
	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	/** Stand-in: the server closed the player's menu; the client closes it and its screen without telling the server. */
	public void closeFromServer() {
		if (f_91074_ != null)
			f_91074_.m_108763_();
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Stand-in: draws the open screen afresh and gives what it drew. */
	public List<RenderSystem.Drawn> drawScreen() {
		RenderSystem.drawn.clear();
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), -1, -1, 0);
		return RenderSystem.drawn;
	}
}
