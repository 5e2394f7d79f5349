// Stand-in for the game, not its code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new net.minecraft.core.BlockPos(0, Level.GROUND_Y, 0), 0, profile);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// The menu has no slots to keep in step with the client.
	public void m_143399_(AbstractContainerMenu menu) {
	}

	// doCloseContainer: closes the menu here only (NetworkHooks.openGui opens the next one).
	public void m_9230_() {
		super.m_6915_();
	}

	/**
	 * Closes the menu here and tells the client, which closes its screen.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Connection.sendToClient(() -> Minecraft.m_91087_().closeFromServer());
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		Entity moved = super.m_5489_(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return moved;
	}
}
