/*
 * Registers /locateisland, with no arguments and no permission check, which gives
 * LocateIslandProcProcedure the source's server level and entity.
 */
package net.mcreator.thecurseofdemons.command;

import net.mcreator.thecurseofdemons.procedures.LocateIslandProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /locateisland runs LocateIslandProcProcedure with the command's level and entity.
 */
@Mod.EventBusSubscriber
public class LocateIslandCommand {
	/**
	 * Called whenever the server builds its command dispatcher, so the command is registered again
	 * on each build.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("locateisland").executes(arguments -> {
			LocateIslandProcProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
