// Stand-in for the game, not its code.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier != null)
			supplier.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// The game's set also has armor toughness and the attributes Forge adds.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		AttributeInstance max = attributes.get(Attributes.f_22276_);
		// A missing max health gives 20 here; the game throws.
		return max == null ? 20 : (float) max.m_22135_();
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		// At equal amplifiers the game keeps the longer duration; here the new instance replaces
		// the old.
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Damage is lowered by resistance (a fifth a level, so level 5 or more takes none) and refused
	 * for fire under fire resistance; health then drops and a death follows at zero.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no armor, hurt cooldown, knockback or Forge hurt event, unlike the game.
		if (f_19853_.f_46443_ || dead || m_21224_())
			return false;
		if (source.m_19384_() && (m_21023_(MobEffects.f_19607_) || m_5825_()))
			return false;
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount *= Math.max(0, 1 - (resistance.m_19564_() + 1) * 0.2f);
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public void m_6667_(DamageSource source) {
		if (dead || m_146910_())
			return;
		// The game posts Forge's death event and removes the body after a death animation; here it
		// goes at once.
		dead = true;
		if (!f_19853_.f_46443_)
			m_6668_(source);
		m_146870_();
	}

	protected void m_6668_(DamageSource source) {
		// Looting is always zero; no loot table, equipment or experience drops.
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// Sounds: the stand-in plays none, so the game's own defaults are not kept.
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.tickDown());
		m_8107_();
	}

	/**
	 * The living update: moves by the motion, then slows it and lets gravity pull, as the game's
	 * travel step does; levitation lifts instead.
	 */
	public void m_8107_() {
		move();
		MobEffectInstance levitation = effects.get(MobEffects.f_19620_);
		// A fixed 0.6 slowdown and a set levitation speed replace the game's block friction and
		// eased levitation.
		double dy = levitation != null ? 0.05 * (levitation.m_19564_() + 1) : m_20096_() ? 0 : m_20184_().f_82480_ - 0.08;
		m_20256_(new net.minecraft.world.phys.Vec3(m_20184_().f_82479_ * 0.6, dy * 0.98, m_20184_().f_82481_ * 0.6));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}
