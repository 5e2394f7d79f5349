/*
 * Calls m_20254_ with 5 on the colliding entity and ignores a null one.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.minecraft.world.entity.Entity;

public class DrekonPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
