/*
 * Slotless menu of type MAIN_PAGE; PageMenu reads the player and opening position, and guistate is
 * one static map shared by every instance.
 */
package net.mcreator.thecurseofdemons.world.inventory;

import java.util.HashMap;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MainPageMenu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MainPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCurseOfDemonsModMenus.MAIN_PAGE, id, inv, extraData);
	}
}
