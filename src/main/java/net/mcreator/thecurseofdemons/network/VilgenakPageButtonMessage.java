/*
 * Network message for the Vilgenak page's buttons. The pressed id reaches the server through
 * PageButtonMessage, and handle, with the sender, opens the Karrolos page going back or the Relgan
 * page going on.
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
public class VilgenakPageButtonMessage extends PageButtonMessage {
	public VilgenakPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Decoder: it reads buttonID, x, y and z in the order PageButtonMessage.buffer writes them.
	 */
	public VilgenakPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Runs on the main thread with the sending player, as queued by PageButtonMessage.handler.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Prev (0) turns back to Karrolos, Next (1) on to Relgan. Pages open on the server only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An id other than 0 or 1 opens nothing.
		if (buttonID == 0)
			PageMenu.open(entity, TheCurseOfDemonsModMenus.KARROLOS_PAGE);
		if (buttonID == 1)
			PageMenu.open(entity, TheCurseOfDemonsModMenus.RELGAN_PAGE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder and the shared handler for this class.
		TheCurseOfDemonsMod.addNetworkMessage(VilgenakPageButtonMessage.class, PageButtonMessage::buffer, VilgenakPageButtonMessage::new, PageButtonMessage::handler);
	}
}
