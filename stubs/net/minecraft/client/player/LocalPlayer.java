// Stand-in for the game, not its code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		this.f_108619_ = minecraft;
	}

	/** Tells the server to close this player's menu there, then closes it here with its screen. */
	@Override
	public void m_6915_() {
		String name = m_36316_().getName();
		Connection.sendToServer(() -> {
			ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11255_(name);
			if (player != null)
				player.m_9230_();
		});
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
