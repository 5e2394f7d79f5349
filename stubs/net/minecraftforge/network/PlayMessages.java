// Stand-in for the game, not its code.
package net.minecraftforge.network;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	/**
	 * What the client needs to make its copy of a new entity (EntityType.setCustomClientFactory).
	 */
	public static class SpawnEntity implements Packet<Object> {
	}

	/**
	 * Tells the client to open a menu: its type, container id, title and the extra data the
	 * server wrote (the sender holds the writer, the receiver the buffer read up to that data).
	 */
	public static class OpenContainer {
		private final MenuType<?> type;
		private final int windowId;
		private final Component name;
		private final Consumer<FriendlyByteBuf> extraDataWriter;
		private final FriendlyByteBuf additionalData;

		OpenContainer(MenuType<?> type, int windowId, Component name, Consumer<FriendlyByteBuf> extraDataWriter, FriendlyByteBuf additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.extraDataWriter = extraDataWriter;
			this.additionalData = additionalData;
		}

		static void encode(OpenContainer msg, FriendlyByteBuf buf) {
			buf.m_130070_(msg.type.getRegistryName().toString());
			buf.m_130130_(msg.windowId);
			buf.m_130070_(msg.name.getString());
			msg.extraDataWriter.accept(buf);
		}

		static OpenContainer decode(FriendlyByteBuf buf) {
			return new OpenContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(buf.m_130277_())), buf.m_130242_(), new TextComponent(buf.m_130277_()), null, buf);
		}

		// On the client: builds the menu from the extra data and shows the screen bound to its type.
		static void handle(OpenContainer msg, Supplier<NetworkEvent.Context> ctx) {
			ctx.get().enqueueWork(() -> MenuScreens.open(msg.type.create(msg.windowId, Minecraft.m_91087_().f_91074_.m_150109_(), msg.additionalData), msg.name));
			ctx.get().setPacketHandled(true);
		}
	}
}
