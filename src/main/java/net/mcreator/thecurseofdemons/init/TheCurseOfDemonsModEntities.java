/*
 * Registers the mod's entity types and listens on the mod bus to finish their setup. Each field
 * makes an EntityType.Builder with a constructor, a category, velocity updates, tracking range 64,
 * an update interval and an m_20699_ call. It hands that builder to register(), which holds off
 * the final build until registry time. Common setup then queues each mob's init() for spawn rules,
 * and EntityAttributeCreationEvent pairs each mob type with its createAttributes() result. The two
 * projectile types, VILGENAKS_WEAPON and BEAM, take part in neither event.
 */
package net.mcreator.thecurseofdemons.init;

import net.mcreator.thecurseofdemons.entity.BeamEntity;
import net.mcreator.thecurseofdemons.entity.DelmedEntity;
import net.mcreator.thecurseofdemons.entity.DelmedsPuppetEntity;
import net.mcreator.thecurseofdemons.entity.DrekonEntity;
import net.mcreator.thecurseofdemons.entity.FireFairyEntity;
import net.mcreator.thecurseofdemons.entity.KarrolosEntity;
import net.mcreator.thecurseofdemons.entity.KarrolosServantEntity;
import net.mcreator.thecurseofdemons.entity.OnninechEntity;
import net.mcreator.thecurseofdemons.entity.OnninechsGhostEntity;
import net.mcreator.thecurseofdemons.entity.RelganEntity;
import net.mcreator.thecurseofdemons.entity.RelgansMinionEntity;
import net.mcreator.thecurseofdemons.entity.UnicornEntity;
import net.mcreator.thecurseofdemons.entity.VentilEntity;
import net.mcreator.thecurseofdemons.entity.VilgenakEntity;
import net.mcreator.thecurseofdemons.entity.VilgenakZombieEntity;
import net.mcreator.thecurseofdemons.entity.VilgenaksWeaponEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCurseOfDemonsModEntities {
	/**
	 * Every RegistryObject below resolves only after this register has been attached to the mod
	 * event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"the_curse_of_demons");
	/**
	 * Projectiles use MISC and update interval 1 rather than 3, so clients get their position each
	 * tick. Their registry names carry a projectile_ prefix that the field names lack.
	 */
	public static final RegistryObject<EntityType<VilgenaksWeaponEntity>> VILGENAKS_WEAPON = register("projectile_vilgenaks_weapon",
			EntityType.Builder.<VilgenaksWeaponEntity>m_20704_(VilgenaksWeaponEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VilgenaksWeaponEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The mob entries share velocity updates, range 64 and interval 3. They differ only in
	 * constructor, category and the two values given to m_20699_. Their custom client factories
	 * match packet constructors such as the one in VilgenakZombieEntity.
	 */
	public static final RegistryObject<EntityType<DelmedEntity>> DELMED = register("delmed",
			EntityType.Builder.<DelmedEntity>m_20704_(DelmedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DelmedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DelmedsPuppetEntity>> DELMEDS_PUPPET = register("delmeds_puppet",
			EntityType.Builder.<DelmedsPuppetEntity>m_20704_(DelmedsPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DelmedsPuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DREKON and ONNINECH are the only entries here that also call m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<DrekonEntity>> DREKON = register("drekon",
			EntityType.Builder.<DrekonEntity>m_20704_(DrekonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrekonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireFairyEntity>> FIRE_FAIRY = register("fire_fairy",
			EntityType.Builder.<FireFairyEntity>m_20704_(FireFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireFairyEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<KarrolosEntity>> KARROLOS = register("karrolos",
			EntityType.Builder.<KarrolosEntity>m_20704_(KarrolosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KarrolosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarrolosServantEntity>> KARROLOS_SERVANT = register("karrolos_servant",
			EntityType.Builder.<KarrolosServantEntity>m_20704_(KarrolosServantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarrolosServantEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<OnninechEntity>> ONNINECH = register("onninech",
			EntityType.Builder.<OnninechEntity>m_20704_(OnninechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnninechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnninechsGhostEntity>> ONNINECHS_GHOST = register("onninechs_ghost",
			EntityType.Builder.<OnninechsGhostEntity>m_20704_(OnninechsGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnninechsGhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNICORN and VENTIL use the AMBIENT category; every other mob here is MONSTER.
	 */
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnicornEntity::new).m_20699_(1.3f, 1.6f));
	public static final RegistryObject<EntityType<RelganEntity>> RELGAN = register("relgan",
			EntityType.Builder.<RelganEntity>m_20704_(RelganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RelganEntity::new).m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<RelgansMinionEntity>> RELGANS_MINION = register("relgans_minion",
			EntityType.Builder.<RelgansMinionEntity>m_20704_(RelgansMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RelgansMinionEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<VentilEntity>> VENTIL = register("ventil",
			EntityType.Builder.<VentilEntity>m_20704_(VentilEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VentilEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<VilgenakEntity>> VILGENAK = register("vilgenak",
			EntityType.Builder.<VilgenakEntity>m_20704_(VilgenakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VilgenakEntity::new).m_20699_(0.6f, 2f));
	/**
	 * VilgenakZombieEntity reads this type through get() in its packet constructor, its biome
	 * spawn entry and its spawn placement, so none of those may run before registration.
	 */
	public static final RegistryObject<EntityType<VilgenakZombieEntity>> VILGENAK_ZOMBIE = register("vilgenak_zombie",
			EntityType.Builder.<VilgenakZombieEntity>m_20704_(VilgenakZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VilgenakZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built like VILGENAKS_WEAPON, with MISC, interval 1 and 0.5 by 0.5, and it also gets no
	 * attributes or init call.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("projectile_beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).setCustomClientFactory(BeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builders are made eagerly when the class loads, but m_20712_ runs only inside the supplier,
	 * once the register fires. The same string serves as the registry path and as m_20712_'s
	 * argument. Reusing a name makes DeferredRegister.register throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * enqueueWork runs these calls on the main thread after parallel setup. Each init() installs
	 * spawn placement for an already registered type. A new mob type needs its init() added here,
	 * or it gets no spawn rule from this class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DelmedEntity.init();
			DelmedsPuppetEntity.init();
			DrekonEntity.init();
			FireFairyEntity.init();
			KarrolosEntity.init();
			KarrolosServantEntity.init();
			OnninechEntity.init();
			OnninechsGhostEntity.init();
			UnicornEntity.init();
			RelganEntity.init();
			RelgansMinionEntity.init();
			VentilEntity.init();
			VilgenakEntity.init();
			VilgenakZombieEntity.init();
		});
	}
	/**
	 * Each mob type gets the supplier built by m_22265_() from its own builder. For example,
	 * VILGENAK_ZOMBIE gets 0.25, 12, 2 and 5 on top of Mob.m_21552_(). A living type left out here
	 * gets no attributes from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DELMED.get(), DelmedEntity.createAttributes().m_22265_());
		event.put(DELMEDS_PUPPET.get(), DelmedsPuppetEntity.createAttributes().m_22265_());
		event.put(DREKON.get(), DrekonEntity.createAttributes().m_22265_());
		event.put(FIRE_FAIRY.get(), FireFairyEntity.createAttributes().m_22265_());
		event.put(KARROLOS.get(), KarrolosEntity.createAttributes().m_22265_());
		event.put(KARROLOS_SERVANT.get(), KarrolosServantEntity.createAttributes().m_22265_());
		event.put(ONNINECH.get(), OnninechEntity.createAttributes().m_22265_());
		event.put(ONNINECHS_GHOST.get(), OnninechsGhostEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(RELGAN.get(), RelganEntity.createAttributes().m_22265_());
		event.put(RELGANS_MINION.get(), RelgansMinionEntity.createAttributes().m_22265_());
		event.put(VENTIL.get(), VentilEntity.createAttributes().m_22265_());
		event.put(VILGENAK.get(), VilgenakEntity.createAttributes().m_22265_());
		event.put(VILGENAK_ZOMBIE.get(), VilgenakZombieEntity.createAttributes().m_22265_());
	}
}
