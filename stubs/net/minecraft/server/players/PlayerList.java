// Stand-in for the game, not its code.
package net.minecraft.server.players;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_36316_().getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	/**
	 * A joining player is made (its capabilities attached), its saved data loaded, put in its level,
	 * then PlayerLoggedInEvent.
	 */
	public ServerPlayer login(String name) {
		CompoundTag saved = server.save().players.get(name);
		ServerLevel level = server.m_129783_();
		if (saved != null && server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(saved.m_128461_("Dimension")))) != null)
			level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(saved.m_128461_("Dimension"))));
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(name));
		if (saved != null)
			player.m_20258_(saved);
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		save(player);
		players.remove(player);
		player.f_19853_.removeEntity(player);
	}

	public void save(ServerPlayer player) {
		CompoundTag tag = player.m_20240_(new CompoundTag());
		tag.m_128359_("Dimension", player.f_19853_.m_46472_().m_135782_().toString());
		server.save().players.put(player.m_36316_().getName(), tag);
	}

	/**
	 * A new player object takes the old one's place at the world spawn; Forge's Clone event lets
	 * mods copy their data, then the respawn event follows.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		// keepEverything is ignored and nothing is copied from the old player; the game restores
		// from it and respawns at the bed or world spawn.
		players.remove(old);
		old.f_19853_.removeEntity(old);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
