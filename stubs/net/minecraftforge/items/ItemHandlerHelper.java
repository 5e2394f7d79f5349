// Stand-in for the game, not its code.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Adds the stack to the player's inventory and drops what does not fit at the player's feet.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_36356_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack);
	}
}
