/*
 * Defines a hostile monster that is added to the MONSTER spawn list of each biome as it loads,
 * carries an item in its main hand, hunts players in melee and drops one extra item on death. Its
 * type is TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE. That class calls init() during common setup
 * to install the ground spawn rule, and calls createAttributes() when attributes are created. The
 * spawn condition and the per-tick behaviour are handed to two procedure classes, which receive
 * the level and, for ticks, this entity.
 */
package net.mcreator.thecurseofdemons.entity;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.mcreator.thecurseofdemons.procedures.VilgenakZombieNaturalEntitySpawningConditionProcedure;
import net.mcreator.thecurseofdemons.procedures.VilgenakZombieOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VilgenakZombieEntity extends Monster {
	/**
	 * Subscribed to BiomeLoadingEvent with no biome filter, so every biome that fires the event
	 * gets this entry: weight 20, groups of 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE.get(), 20, 1, 2));
	}

	/**
	 * Client factory passed to setCustomClientFactory; the packet's contents are not read and the
	 * registered type is used instead.
	 */
	public VilgenakZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE.get(), world);
	}

	/**
	 * The main-hand item is set in the constructor, so every instance starts holding it, including
	 * ones built by the client factory.
	 */
	public VilgenakZombieEntity(EntityType<VilgenakZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42420_));
	}

	/**
	 * Forge's spawning packet is what lets the client build this entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added after the inherited ones, and a lower number wins, so melee (1) beats
	 * strolling (3), looking around (4) and floating (5). The target goal goes into f_21346_, a
	 * separate selector from f_21345_, so its 2 does not compete with the movement goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is 4 plus the square of the target's m_20205_(); for a value of 0.6 that is 4
			// + 0.36 = 4.36.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Inherited drops come first, then one stack of Items.f_42583_, whatever the looting level or
	 * recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	/**
	 * A new ResourceLocation is built on each call; the strings carry no namespace, so they
	 * resolve under minecraft.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	/**
	 * Plays the step sound at volume 0.15 and pitch 1, whatever the block underfoot.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	/**
	 * The inherited update runs first, so the procedure sees the entity's state after that step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		VilgenakZombieOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Needs VILGENAK_ZOMBIE already registered, which is why it is called from enqueued
	 * common-setup work. Natural spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height.
	 * They happen only when the condition procedure returns true for the world; the type, reason,
	 * position and random arguments are ignored.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> VilgenakZombieNaturalEntitySpawningConditionProcedure.execute(world));
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes to 0.25, 12, 2 and 5.
	 * TheCurseOfDemonsModEntities.registerAttributes finishes the builder with m_22265_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
