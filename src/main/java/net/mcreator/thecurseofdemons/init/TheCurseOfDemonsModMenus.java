/*
 * Creates the mod's menu types and hands them to the game's menu registry. Each static field is
 * built by register, which wraps a factory lambda in a MenuType, names it and queues it in
 * REGISTRY, once, when the class initialises. When the registry event for menu types fires on the
 * mod bus, registerContainers submits everything queued, in declaration order.
 */
package net.mcreator.thecurseofdemons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecurseofdemons.world.inventory.DelmedPageMenu;
import net.mcreator.thecurseofdemons.world.inventory.DrekonPageMenu;
import net.mcreator.thecurseofdemons.world.inventory.GeneralInfoMenu;
import net.mcreator.thecurseofdemons.world.inventory.KarrolosPageMenu;
import net.mcreator.thecurseofdemons.world.inventory.MainPageMenu;
import net.mcreator.thecurseofdemons.world.inventory.OnninechPageMenu;
import net.mcreator.thecurseofdemons.world.inventory.RelganPageMenu;
import net.mcreator.thecurseofdemons.world.inventory.SwordOfDeathGuiMenu;
import net.mcreator.thecurseofdemons.world.inventory.VilgenakPageMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCurseOfDemonsModMenus {
	/**
	 * Must stay declared above the fields that call register: static initialisers run top to
	 * bottom, and a field placed above it would call REGISTRY.add while the list is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the container id, the player inventory and the extra data buffer sent
	 * when the menu opens, and forwards all three to the menu constructor.
	 */
	public static final MenuType<SwordOfDeathGuiMenu> SWORD_OF_DEATH_GUI = register("sword_of_death_gui",
			(id, inv, extraData) -> new SwordOfDeathGuiMenu(id, inv, extraData));
	public static final MenuType<MainPageMenu> MAIN_PAGE = register("main_page", (id, inv, extraData) -> new MainPageMenu(id, inv, extraData));
	public static final MenuType<GeneralInfoMenu> GENERAL_INFO = register("general_info",
			(id, inv, extraData) -> new GeneralInfoMenu(id, inv, extraData));
	public static final MenuType<DelmedPageMenu> DELMED_PAGE = register("delmed_page",
			(id, inv, extraData) -> new DelmedPageMenu(id, inv, extraData));
	public static final MenuType<KarrolosPageMenu> KARROLOS_PAGE = register("karrolos_page",
			(id, inv, extraData) -> new KarrolosPageMenu(id, inv, extraData));
	public static final MenuType<VilgenakPageMenu> VILGENAK_PAGE = register("vilgenak_page",
			(id, inv, extraData) -> new VilgenakPageMenu(id, inv, extraData));
	public static final MenuType<RelganPageMenu> RELGAN_PAGE = register("relgan_page",
			(id, inv, extraData) -> new RelganPageMenu(id, inv, extraData));
	public static final MenuType<DrekonPageMenu> DREKON_PAGE = register("drekon_page",
			(id, inv, extraData) -> new DrekonPageMenu(id, inv, extraData));
	public static final MenuType<OnninechPageMenu> ONNINECH_PAGE = register("onninech_page",
			(id, inv, extraData) -> new OnninechPageMenu(id, inv, extraData));

	/**
	 * Returns the same MenuType it queued, so the public field and the registered entry are one
	 * object that screens can be keyed to.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
