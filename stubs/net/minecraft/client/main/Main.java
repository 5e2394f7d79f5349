// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;

/**
 * The game host: loads the mod the way Forge does.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Loaded the_curse_of_demons");
	}
}
