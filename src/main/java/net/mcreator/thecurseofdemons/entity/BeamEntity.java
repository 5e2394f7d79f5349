package net.mcreator.thecurseofdemons.entity;

import java.util.Random;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The beam of the charm of destruction: an arrow that hurts what it hits with its base damage and
 * knockback, and is gone once it hits the ground. ThrownItemRenderer draws it as BeamItem.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BeamEntity extends AbstractArrow implements ItemSupplier {
	public BeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCurseOfDemonsModEntities.BEAM.get(), world);
	}

	public BeamEntity(EntityType<BeamEntity> type, Level world) {
		super(type, world);
	}

	private BeamEntity(LivingEntity shooter, Level world) {
		super(TheCurseOfDemonsModEntities.BEAM.get(), shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TheCurseOfDemonsModItems.BEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up: the beam never stays in the ground.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		this.m_146870_();
	}

	public static BeamEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(world, new BeamEntity(entity, world), entity, random, power, damage, knockback);
	}

	/**
	 * Sends an arrow along its shooter's look at the speed of power, and plays the bow's sound.
	 * VilgenaksWeaponEntity shoots the same way.
	 */
	static <T extends AbstractArrow> T launch(Level world, T arrow, LivingEntity shooter, Random random, float power, double damage, int knockback) {
		Vec3 look = shooter.m_20154_();
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		arrow.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), 1,
				1 / (random.nextFloat() * 0.4f + 1.2f) + 0.5f);
		return arrow;
	}
}
