/*
 * Network message for the general info page's buttons. The pressed id goes through
 * PageButtonMessage to the server, and handle turns it, with the sender, into the page to open:
 * the main page going back or Delmed going on.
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
 * On the mod event bus, so registerMessage runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneralInfoButtonMessage extends PageButtonMessage {
	public GeneralInfoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Decoder: it reads buttonID, x, y and z in the order PageButtonMessage.buffer writes them.
	 */
	public GeneralInfoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Runs on the main thread with the sending player, queued by PageButtonMessage.handler.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Prev (0) turns back to the main page, Next (1) on to Delmed. Pages open on the server only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An id other than 0 or 1 leaves the screen as it is.
		if (buttonID == 0)
			PageMenu.open(entity, TheCurseOfDemonsModMenus.MAIN_PAGE);
		if (buttonID == 1)
			PageMenu.open(entity, TheCurseOfDemonsModMenus.DELMED_PAGE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder and the handler; the message cannot be sent before
		// this runs.
		TheCurseOfDemonsMod.addNetworkMessage(GeneralInfoButtonMessage.class, PageButtonMessage::buffer, GeneralInfoButtonMessage::new, PageButtonMessage::handler);
	}
}
