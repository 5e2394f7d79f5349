/*
 * Network message for the Drekon's invincibility key. KeyPressMessage carries the press type and
 * its duration to the server, where handle passes the sender to pressAction, and a press runs the
 * invincibility procedure.
 */
package net.mcreator.thecurseofdemons.network;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.procedures.DrekonsInvincibilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * On the mod event bus, so registerMessage runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrekonsInvincibilityMessage extends KeyPressMessage {
	public DrekonsInvincibilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * Decoder: it reads type and then pressedms, the order KeyPressMessage.buffer writes them.
	 */
	public DrekonsInvincibilityMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Queued by KeyPressMessage.handler to run on the main thread with the sending player.
	 */
	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * Runs on the side it is called on: the client for its own player, the server for the sender.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the procedure; any other type does nothing.
		if (type == 0)
			DrekonsInvincibilityOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this class with KeyPressMessage's encoder and handler and its own buffer
		// constructor.
		TheCurseOfDemonsMod.addNetworkMessage(DrekonsInvincibilityMessage.class, KeyPressMessage::buffer, DrekonsInvincibilityMessage::new, KeyPressMessage::handler);
	}
}
