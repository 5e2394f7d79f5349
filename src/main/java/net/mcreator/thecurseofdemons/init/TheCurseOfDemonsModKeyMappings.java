/*
 * Declares three key mappings, registers them with the client during setup, and turns each press
 * into a network message plus a local call. Registration runs on the client-only mod event bus at
 * client setup, while the nested listener watches raw key input on the default Forge bus. When a
 * mapping's bound key is pressed while f_91080_ is null, the matching message goes to the server
 * through PACKET_HANDLER and the same message class's pressAction runs with the client player, so
 * both sides handle the press.
 */
package net.mcreator.thecurseofdemons.init;

import net.mcreator.thecurseofdemons.TheCurseOfDemonsMod;
import net.mcreator.thecurseofdemons.network.DrekonsInvincibilityMessage;
import net.mcreator.thecurseofdemons.network.FreezeTimeKeyBindMessage;
import net.mcreator.thecurseofdemons.network.WingsActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCurseOfDemonsModKeyMappings {
	/**
	 * The numeric codes are only defaults; the listener reads getKey() on each event, so a binding
	 * the player changes is the one that is matched.
	 */
	public static final KeyMapping WINGS_ACTIVATE = new KeyMapping("key.the_curse_of_demons.wings_activate", 86, "key.categories.gameplay");
	public static final KeyMapping FREEZE_TIME_KEY_BIND = new KeyMapping("key.the_curse_of_demons.freeze_time_key_bind", 66, "key.categories.gameplay");
	public static final KeyMapping DREKONS_INVINCIBILITY = new KeyMapping("key.the_curse_of_demons.drekons_invincibility", 77, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(WINGS_ACTIVATE);
		ClientRegistry.registerKeyBinding(FREEZE_TIME_KEY_BIND);
		ClientRegistry.registerKeyBinding(DREKONS_INVINCIBILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored entirely while f_91080_ on the m_91087_ instance is
			// non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The three checks are independent, so if two mappings share a key one press fires
				// both; only an action value of 1 counts.
				if (event.getKey() == TheCurseOfDemonsModKeyMappings.WINGS_ACTIVATE.getKey().m_84873_() && event.getAction() == 1) {
					TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new WingsActivateMessage(0, 0));
					WingsActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TheCurseOfDemonsModKeyMappings.FREEZE_TIME_KEY_BIND.getKey().m_84873_() && event.getAction() == 1) {
					TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new FreezeTimeKeyBindMessage(0, 0));
					FreezeTimeKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TheCurseOfDemonsModKeyMappings.DREKONS_INVINCIBILITY.getKey().m_84873_() && event.getAction() == 1) {
					TheCurseOfDemonsMod.PACKET_HANDLER.sendToServer(new DrekonsInvincibilityMessage(0, 0));
					DrekonsInvincibilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
