/*
 * Holds the mod's per-player and per-world state and keeps each client's copy in step with the
 * server. Setup registers SyncMessage and the capability type, and Forge events attach a
 * PlayerVariablesProvider to each player and copy its values across clones. Login, respawn and
 * dimension changes resend the values, and code that changes a field on the server must call
 * syncPlayerVariables or syncData afterwards. Clients read through the same get and capability
 * calls, but their values come only from what SyncMessage last delivered.
 */
package net.mcreator.thecurseofdemons.network;

import java.util.function.Supplier;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables (a capability on every player, saved with it) and the world's map
 * variables (saved data of the overworld). The server's values reach the clients through
 * SyncMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCurseOfDemonsModVariables {
	/**
	 * Resolved from the token; the handle is usable once registerCapabilities has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers SyncMessage with its encoder, decoder and handler; nothing here can sync
		// before this runs.
		TheCurseOfDemonsMod.addNetworkMessage(SyncMessage.class, SyncMessage::buffer, SyncMessage::new, SyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on Forge's game event bus, not on the mod bus
	 * like the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity gets its own fresh provider. The key is what the saved player
			// data is stored under, so renaming it leaves earlier saves unread.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(TheCurseOfDemonsMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Does nothing on the client, since syncPlayerVariables only sends from a
			// ServerPlayer.
			syncPlayer(event.getPlayer());
			if (event.getPlayer() instanceof ServerPlayer player)
				TheCurseOfDemonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SyncMessage(0, MapVariables.get(player.f_19853_).m_7176_(new CompoundTag())));
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The player's variables are sent again here, and on dimension change below, so the
			// client copy matches the server after the change.
			syncPlayer(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncPlayer(event.getPlayer());
		}

		/**
		 * The old player's capabilities are already invalidated when it is cloned (after death or
		 * on leaving the End), so they are revived to be read.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			// If the old player has no capability, an empty PlayerVariables stands in, so the
			// clone gets the defaults (FirstTime true).
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies through an NBT round trip, so a new field carries over only if both writeNBT
			// and readNBT handle it.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			// Puts the old player's capabilities back into the invalidated state they were in
			// before reviveCaps.
			event.getOriginal().invalidateCaps();
		}

		private static void syncPlayer(Player player) {
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
		}
	}

	/**
	 * One instance per world on the server, kept in the overworld's storage; clients use the
	 * static clientSide copy instead.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name of the saved data entry; changing it leaves existing saves unread.
		 */
		public static final String DATA_NAME = "the_curse_of_demons_mapvars";
		/**
		 * A single client copy shared by all levels on the client, overwritten whole by each type
		 * 0 SyncMessage.
		 */
		static final MapVariables clientSide = new MapVariables();
		/**
		 * These fields start as false and 0.0 until they are loaded or set.
		 */
		public boolean WingsActivate = false;
		public double Xcastle, Ycastle, Zcastle, Xfortress, Yfortress, Zfortress, Xgraveyard, Ygraveyard, Zgraveyard;
		public double Xhut, Yhut, Zhut, Xisland, Yisland, Zisland, Xtower, Ytower, Ztower;

		/**
		 * Factory that the data storage calls when a saved entry exists; MapVariables::new covers
		 * the case with none.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * CompoundTag returns false or 0.0 for an absent key, so older saves missing a key load
		 * with those values.
		 */
		public void read(CompoundTag nbt) {
			WingsActivate = nbt.m_128471_("WingsActivate");
			Xcastle = nbt.m_128459_("Xcastle");
			Ycastle = nbt.m_128459_("Ycastle");
			Zcastle = nbt.m_128459_("Zcastle");
			Xfortress = nbt.m_128459_("Xfortress");
			Yfortress = nbt.m_128459_("Yfortress");
			Zfortress = nbt.m_128459_("Zfortress");
			Xgraveyard = nbt.m_128459_("Xgraveyard");
			Ygraveyard = nbt.m_128459_("Ygraveyard");
			Zgraveyard = nbt.m_128459_("Zgraveyard");
			Xhut = nbt.m_128459_("Xhut");
			Yhut = nbt.m_128459_("Yhut");
			Zhut = nbt.m_128459_("Zhut");
			Xisland = nbt.m_128459_("Xisland");
			Yisland = nbt.m_128459_("Yisland");
			Zisland = nbt.m_128459_("Zisland");
			Xtower = nbt.m_128459_("Xtower");
			Ytower = nbt.m_128459_("Ytower");
			Ztower = nbt.m_128459_("Ztower");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("WingsActivate", WingsActivate);
			nbt.m_128347_("Xcastle", Xcastle);
			nbt.m_128347_("Ycastle", Ycastle);
			nbt.m_128347_("Zcastle", Zcastle);
			nbt.m_128347_("Xfortress", Xfortress);
			nbt.m_128347_("Yfortress", Yfortress);
			nbt.m_128347_("Zfortress", Zfortress);
			nbt.m_128347_("Xgraveyard", Xgraveyard);
			nbt.m_128347_("Ygraveyard", Ygraveyard);
			nbt.m_128347_("Zgraveyard", Zgraveyard);
			nbt.m_128347_("Xhut", Xhut);
			nbt.m_128347_("Yhut", Yhut);
			nbt.m_128347_("Zhut", Zhut);
			nbt.m_128347_("Xisland", Xisland);
			nbt.m_128347_("Yisland", Yisland);
			nbt.m_128347_("Zisland", Zisland);
			nbt.m_128347_("Xtower", Xtower);
			nbt.m_128347_("Ytower", Ytower);
			nbt.m_128347_("Ztower", Ztower);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			// Without setDirty the change is not written on the next save.
			this.m_77762_();
			// On the client this only marks the copy; nothing is sent.
			if (!world.m_5776_())
				TheCurseOfDemonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SyncMessage(0, m_7176_(new CompoundTag())));
		}

		/**
		 * The server's copy, kept in the overworld's data storage, for a server-side level (world
		 * generation included); the copy the server last sent, for a client level.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor level)
				return level.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Per-player state; its fields go through writeNBT and readNBT for saving, cloning and syncing
	 * alike.
	 */
	public static class PlayerVariables {
		/**
		 * A new player starts true, while a saved tag missing the key reads back as false.
		 */
		public boolean FirstTime = true;

		/**
		 * Sends only to that player, and only from the server; call it after changing a field
		 * there, or the client keeps stale values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheCurseOfDemonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SyncMessage(1, writeNBT()));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("FirstTime", FirstTime);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			FirstTime = nbt.m_128471_("FirstTime");
		}
	}

	/**
	 * One per player. The LazyOptional is built once, so every lookup returns the same
	 * PlayerVariables.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this mod's capability is answered, whatever the side; any other request gets an
			// empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Called when the player is saved, and deserializeNBT below when the player is loaded,
			// so the variables persist with the player.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The server's map variables (type 0) or the receiving player's variables (type 1), stored on
	 * the client as its copy.
	 */
	public record SyncMessage(int type, CompoundTag data) {
		public SyncMessage(FriendlyByteBuf buffer) {
			// Reads the int and then the tag, the same order buffer writes them.
			this(buffer.readInt(), buffer.m_130260_());
		}

		public static void buffer(SyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the update onto the client's main thread before any game state is
			// touched.
			context.enqueueWork(() -> {
				// Type 0 replaces the shared client map copy; any other type is applied to the
				// local player's capability.
				if (message.type == 0)
					MapVariables.clientSide.read(message.data);
				else
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data));
			});
			// Marks the packet as handled now, while the queued update runs later.
			context.setPacketHandled(true);
		}
	}
}
