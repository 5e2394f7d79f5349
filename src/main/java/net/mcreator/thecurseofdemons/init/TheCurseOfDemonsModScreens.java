/*
 * Links each menu type from TheCurseOfDemonsModMenus to the screen class that draws it on the
 * client. At client setup on the mod bus, the links are queued with enqueueWork and then made by
 * passing each menu type and a screen constructor reference to MenuScreens.m_96206_.
 */
package net.mcreator.thecurseofdemons.init;

import net.mcreator.thecurseofdemons.client.gui.DelmedPageScreen;
import net.mcreator.thecurseofdemons.client.gui.DrekonPageScreen;
import net.mcreator.thecurseofdemons.client.gui.GeneralInfoScreen;
import net.mcreator.thecurseofdemons.client.gui.KarrolosPageScreen;
import net.mcreator.thecurseofdemons.client.gui.MainPageScreen;
import net.mcreator.thecurseofdemons.client.gui.OnninechPageScreen;
import net.mcreator.thecurseofdemons.client.gui.RelganPageScreen;
import net.mcreator.thecurseofdemons.client.gui.SwordOfDeathGuiScreen;
import net.mcreator.thecurseofdemons.client.gui.VilgenakPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCurseOfDemonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods; enqueueWork defers the
		// body to the main thread, so the shared MenuScreens table is not touched from worker
		// threads.
		event.enqueueWork(() -> {
			// Reading these fields forces TheCurseOfDemonsModMenus to initialise, so the objects
			// passed here are the same ones that class queued for registration.
			MenuScreens.m_96206_(TheCurseOfDemonsModMenus.SWORD_OF_DEATH_GUI, SwordOfDeathGuiScreen::new);
			MenuScreens.m_96206_(TheCurseOfDemonsModMenus.MAIN_PAGE, MainPageScreen::new);
			MenuScreens.m_96206_(TheCurseOfDemonsModMenus.GENERAL_INFO, GeneralInfoScreen::new);
			MenuScreens.m_96206_(TheCurseOfDemonsModMenus.DELMED_PAGE, DelmedPageScreen::new);
			MenuScreens.m_96206_(TheCurseOfDemonsModMenus.KARROLOS_PAGE, KarrolosPageScreen::new);
			MenuScreens.m_96206_(TheCurseOfDemonsModMenus.VILGENAK_PAGE, VilgenakPageScreen::new);
			MenuScreens.m_96206_(TheCurseOfDemonsModMenus.RELGAN_PAGE, RelganPageScreen::new);
			MenuScreens.m_96206_(TheCurseOfDemonsModMenus.DREKON_PAGE, DrekonPageScreen::new);
			MenuScreens.m_96206_(TheCurseOfDemonsModMenus.ONNINECH_PAGE, OnninechPageScreen::new);
		});
	}
}
