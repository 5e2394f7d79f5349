// Stand-in for the game, not its code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	private static final SimpleChannel PLAY = NetworkRegistry.newSimpleChannel(new ResourceLocation("fml", "play"), () -> "FML3", "FML3"::equals, "FML3"::equals);

	static {
		PLAY.registerMessage(0, PlayMessages.OpenContainer.class, PlayMessages.OpenContainer::encode, PlayMessages.OpenContainer::decode,
				PlayMessages.OpenContainer::handle);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server closes the player's menu, makes the new one and sends the client its type, id,
	 * title and the extra data, from which the client makes the same menu and its screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_9230_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		PLAY.send(PacketDistributor.PLAYER.with(() -> player), new PlayMessages.OpenContainer(menu.m_6772_(), id, containerSupplier.m_5446_(), extraDataWriter, null));
		player.f_36096_ = menu;
		player.m_143399_(menu);
	}
}
