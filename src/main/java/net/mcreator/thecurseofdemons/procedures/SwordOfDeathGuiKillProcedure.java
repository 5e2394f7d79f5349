package net.mcreator.thecurseofdemons.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class SwordOfDeathGuiKillProcedure {
	public static void execute(Entity entity, HashMap<String, Object> guistate) {
		if (entity == null || guistate == null || entity.f_19853_.m_5776_())
			return;
		// The name typed in the screen's box. Each living entity of the player's level whose shown
		// name (its name tag, else its type's name) is that text dies; an empty box names no one.
		String name = guistate.get("text:entityname") instanceof EditBox _tf ? _tf.m_94155_() : "";
		for (LivingEntity _entity : entity.f_19853_.m_6443_(LivingEntity.class, new AABB(-3e7, -2048, -3e7, 3e7, 2048, 3e7),
				e -> e != entity && e.m_5446_().getString().equals(name)))
			_entity.m_6074_();
	}
}
