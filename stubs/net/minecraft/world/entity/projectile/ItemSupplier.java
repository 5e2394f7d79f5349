// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
