// Stand-in for the game, not its code.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/** Host plumbing: every profession in the game's order, for the trades event the server fires per profession. */
	public static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35588_ = register("cartographer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35596_ = register("nitwit");
	public static final VillagerProfession f_35597_ = register("shepherd");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	/**
	 * Carries only a registry name; the game's profession also holds its job site point of
	 * interest, requested items and work sound.
	 */
	private VillagerProfession() {
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession();
		profession.setRegistryName(new ResourceLocation("minecraft", name));
		VALUES.add(profession);
		return profession;
	}
}
