/*
 * Gives a player one cursed book of demons when a per-player FirstTime flag, held in a capability,
 * is set, then clears that flag. The login handler and the public one-argument entry both go
 * through the private execute, which reads the flag, hands over the book, and writes and syncs the
 * cleared flag.
 */
package net.mcreator.thecurseofdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GiveBookProcProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// If the capability is missing, the read falls back to a fresh PlayerVariables, but the
		// ifPresent write below then does nothing, so no flag is stored for that entity.
		if ((entity.getCapability(TheCurseOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheCurseOfDemonsModVariables.PlayerVariables())).FirstTime) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TheCurseOfDemonsModItems.CURSED_BOOK_OF_DEMONS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
		entity.getCapability(TheCurseOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FirstTime = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
