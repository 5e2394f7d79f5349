/*
 * Network message for the Sword of Death screen's Kill button. PageButtonMessage carries the id to
 * the server, and handle runs the kill procedure with the sender and the screen's text state.
 */
package net.mcreator.thecurseofdemons.network;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.procedures.SwordOfDeathGuiKillProcedure;
import net.mcreator.thecurseofdemons.world.inventory.SwordOfDeathGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Mod event bus subscriber, so registerMessage runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordOfDeathGuiButtonMessage extends PageButtonMessage {
	public SwordOfDeathGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Decoder: it reads the four ints in the order PageButtonMessage.buffer wrote them.
	 */
	public SwordOfDeathGuiButtonMessage(FriendlyByteBuf buffer) {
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
	 * Kill (0) runs the kill procedure with the text typed in the screen; it kills on the server
	 * only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The typed text is taken from SwordOfDeathGuiMenu.guistate, a static field; the message
		// itself carries only the id and a position. Other ids do nothing.
		if (buttonID == 0)
			SwordOfDeathGuiKillProcedure.execute(entity, SwordOfDeathGuiMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs this class with its encoder, decoder and handler so it can be sent.
		TheCurseOfDemonsMod.addNetworkMessage(SwordOfDeathGuiButtonMessage.class, PageButtonMessage::buffer, SwordOfDeathGuiButtonMessage::new, PageButtonMessage::handler);
	}
}
