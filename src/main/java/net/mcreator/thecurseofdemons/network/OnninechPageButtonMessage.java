/*
 * Network message for the Onninech page's button. The pressed id reaches the server through
 * PageButtonMessage, and handle passes it with the sender to handleButtonAction, which can only go
 * back a page.
 */
package net.mcreator.thecurseofdemons.network;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModMenus;
import net.mcreator.thecurseofdemons.world.inventory.PageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Mod event bus subscriber, so registerMessage is called during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnninechPageButtonMessage extends PageButtonMessage {
	public OnninechPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Decoder: it reads buttonID, x, y and z in the order PageButtonMessage.buffer writes them.
	 */
	public OnninechPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Queued by PageButtonMessage.handler and run with the player who sent the message.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The last page: Prev (0) turns back to Drekon. Pages open on the server only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action here; any other id, 1 included, opens nothing.
		if (buttonID == 0)
			PageMenu.open(entity, TheCurseOfDemonsModMenus.DREKON_PAGE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds this class to its encoder, decoder and handler.
		TheCurseOfDemonsMod.addNetworkMessage(OnninechPageButtonMessage.class, PageButtonMessage::buffer, OnninechPageButtonMessage::new, PageButtonMessage::handler);
	}
}
