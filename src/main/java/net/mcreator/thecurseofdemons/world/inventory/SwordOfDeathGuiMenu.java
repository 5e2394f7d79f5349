/*
 * Slotless menu of type SWORD_OF_DEATH_GUI; PageMenu supplies the player, its level and the
 * opening position, and the static guistate map is shared by every instance.
 */
package net.mcreator.thecurseofdemons.world.inventory;

import java.util.HashMap;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SwordOfDeathGuiMenu extends PageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SwordOfDeathGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCurseOfDemonsModMenus.SWORD_OF_DEATH_GUI, id, inv, extraData);
	}
}
