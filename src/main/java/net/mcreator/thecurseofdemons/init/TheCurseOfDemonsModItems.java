/*
 * Declares the mod's items and queues each one on a deferred item register under the mod id. Each
 * entry is a lambda, so no item object is built until the register runs during item registration.
 * The returned RegistryObjects are how other code refers to the items. There are three kinds of
 * entry: custom item classes, spawn eggs built from ForgeSpawnEggItem for the mod's entities, and
 * one block item made by the block helper at the end.
 */
package net.mcreator.thecurseofdemons.init;

import net.mcreator.thecurseofdemons.item.BeamItem;
import net.mcreator.thecurseofdemons.item.CaelumDimensionItem;
import net.mcreator.thecurseofdemons.item.CharmOfDestructionItem;
import net.mcreator.thecurseofdemons.item.CursedBookOfDemonsItem;
import net.mcreator.thecurseofdemons.item.DelmedsArmorItem;
import net.mcreator.thecurseofdemons.item.DelmedsSwordItem;
import net.mcreator.thecurseofdemons.item.DivineWingsItem;
import net.mcreator.thecurseofdemons.item.DrekonsItem;
import net.mcreator.thecurseofdemons.item.LightningWandItem;
import net.mcreator.thecurseofdemons.item.SacredCrystalItem;
import net.mcreator.thecurseofdemons.item.SwordOfDeathItem;
import net.mcreator.thecurseofdemons.item.VilgenaksWeaponItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCurseOfDemonsModItems {
	/**
	 * Declared first, so it is already set when the field initialisers below call register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_curse_of_demons");
	/**
	 * The strings passed here become the item ids under the mod namespace, and saved worlds store
	 * items by those ids. Renaming one therefore cuts existing stacks off from the item.
	 */
	public static final RegistryObject<Item> CURSED_BOOK_OF_DEMONS = REGISTRY.register("cursed_book_of_demons", () -> new CursedBookOfDemonsItem());
	public static final RegistryObject<Item> CAELUM_DIMENSION = REGISTRY.register("caelum_dimension", () -> new CaelumDimensionItem());
	public static final RegistryObject<Item> SACRED_CRYSTAL = REGISTRY.register("sacred_crystal", () -> new SacredCrystalItem());
	public static final RegistryObject<Item> DELMEDS_SWORD = REGISTRY.register("delmeds_sword", () -> new DelmedsSwordItem());
	public static final RegistryObject<Item> SWORD_OF_DEATH = REGISTRY.register("sword_of_death", () -> new SwordOfDeathItem());
	public static final RegistryObject<Item> VILGENAKS_WEAPON = REGISTRY.register("vilgenaks_weapon", () -> new VilgenaksWeaponItem());
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", () -> new LightningWandItem());
	public static final RegistryObject<Item> CHARM_OF_DESTRUCTION = REGISTRY.register("charm_of_destruction", () -> new CharmOfDestructionItem());
	/**
	 * Each armour piece is its own nested subclass of the set's item class, registered under a
	 * separate name.
	 */
	public static final RegistryObject<Item> DELMEDS_ARMOR_HELMET = REGISTRY.register("delmeds_armor_helmet", () -> new DelmedsArmorItem.Helmet());
	public static final RegistryObject<Item> DELMEDS_ARMOR_CHESTPLATE = REGISTRY.register("delmeds_armor_chestplate", () -> new DelmedsArmorItem.Chestplate());
	public static final RegistryObject<Item> DELMEDS_ARMOR_LEGGINGS = REGISTRY.register("delmeds_armor_leggings", () -> new DelmedsArmorItem.Leggings());
	public static final RegistryObject<Item> DELMEDS_ARMOR_BOOTS = REGISTRY.register("delmeds_armor_boots", () -> new DelmedsArmorItem.Boots());
	public static final RegistryObject<Item> DREKONS_HELMET = REGISTRY.register("drekons_helmet", () -> new DrekonsItem.Helmet());
	public static final RegistryObject<Item> DREKONS_CHESTPLATE = REGISTRY.register("drekons_chestplate", () -> new DrekonsItem.Chestplate());
	public static final RegistryObject<Item> DREKONS_LEGGINGS = REGISTRY.register("drekons_leggings", () -> new DrekonsItem.Leggings());
	public static final RegistryObject<Item> DREKONS_BOOTS = REGISTRY.register("drekons_boots", () -> new DrekonsItem.Boots());
	public static final RegistryObject<Item> DIVINE_WINGS_CHESTPLATE = REGISTRY.register("divine_wings_chestplate", () -> new DivineWingsItem.Chestplate());
	/**
	 * Spawn eggs take the entity RegistryObject itself, not get(), so ForgeSpawnEggItem resolves
	 * the entity type later instead of when the item is built. The two ints are the egg's two
	 * colours, passed through unchanged. Each egg's properties go through m_41491_ with the mod's
	 * creative tab. Field names match the entity fields, while the registry names add the
	 * _spawn_egg suffix.
	 */
	public static final RegistryObject<Item> DELMED = REGISTRY.register("delmed_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.DELMED, -256, -13434880, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> DELMEDS_PUPPET = REGISTRY.register("delmeds_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.DELMEDS_PUPPET, -16777216, -10066330, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> DREKON = REGISTRY.register("drekon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.DREKON, -13108, -26317, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> FIRE_FAIRY = REGISTRY.register("fire_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.FIRE_FAIRY, -1, -65536, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> KARROLOS = REGISTRY.register("karrolos_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.KARROLOS, -3407872, -16777216, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> KARROLOS_SERVANT = REGISTRY.register("karrolos_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.KARROLOS_SERVANT, -65536, -10092544, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> ONNINECH = REGISTRY.register("onninech_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.ONNINECH, -6750055, -13382401, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> ONNINECHS_GHOST = REGISTRY.register("onninechs_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.ONNINECHS_GHOST, -1, -3342337, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> UNICORN = REGISTRY.register("unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.UNICORN, -1, -13057, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> RELGAN = REGISTRY.register("relgan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.RELGAN, -6737152, -10092544, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> RELGANS_MINION = REGISTRY.register("relgans_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.RELGANS_MINION, -39424, -65536, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> VENTIL = REGISTRY.register("ventil_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.VENTIL, -13369345, -3342337, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> VILGENAK = REGISTRY.register("vilgenak_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.VILGENAK, -3368449, -3355444, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	public static final RegistryObject<Item> VILGENAK_ZOMBIE = REGISTRY.register("vilgenak_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE, -13408768, -3342388, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS)));
	/**
	 * This item is separate from the BEAM entity type, which lives in the entity registry.
	 */
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	/**
	 * Passes null as the tab, and the helper hands that on to m_41491_ unchanged. So unlike the
	 * spawn eggs, this item is not given the mod's tab.
	 */
	public static final RegistryObject<Item> CASTLE_SPAWNER = block(TheCurseOfDemonsModBlocks.CASTLE_SPAWNER, null);

	/**
	 * Registers the item under the string m_135815_ returns for the block's id. getId() is known
	 * before registration, so the item and block names stay in step. block.get() sits inside the
	 * lambda because the block exists only once block registration has run, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
