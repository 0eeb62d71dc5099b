// Stand-in for Minecraft's LivingEntity: health, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.damagesource.DamageContainer;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	// Keyed by holder: a DeferredHolder and the registry's holder of one effect are equal.
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float yBodyRot;
	public float yHeadRot;
	public float yHeadRotO;
	public int deathTime;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public final float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public boolean isAlive() {
		return !isRemoved() && health > 0.0F;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || level().isClientSide() || health <= 0.0F)
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, new DamageContainer(source, amount)));
		if (event.getAmount() <= 0.0F)
			return false;
		// Damage comes straight off health here, unlike Minecraft, which also applies armour and
		// the invulnerability ticks after a hit.
		setHealth(health - event.getAmount());
		SoundEvent sound = health <= 0.0F ? getDeathSound() : getHurtSound(source);
		if (sound != null)
			playSound(sound, 1.0F, 1.0F);
		return true;
	}

	protected void tickDeath() {
		if (++deathTime >= 20 && !level().isClientSide())
			remove(RemovalReason.KILLED);
	}

	/**
	 * Null here, so nothing plays by default; Minecraft's LivingEntity gives the generic hurt
	 * sound.
	 */
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	/**
	 * Null here too, where Minecraft gives the generic death sound.
	 */
	protected SoundEvent getDeathSound() {
		return null;
	}

	@Override
	public void tick() {
		super.tick();
		yHeadRotO = yHeadRot;
		if (!level().isClientSide())
			activeEffects.values().removeIf(instance -> !instance.tick());
		if (!useItem.isEmpty() && --useItemRemaining <= 0) {
			if (!level().isClientSide())
				setItemInHand(usingHand, useItem.getItem().finishUsingItem(useItem, level(), this));
			useItem = ItemStack.EMPTY;
		}
		if (health <= 0.0F)
			tickDeath();
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.putIfAbsent(instance.getEffect(), instance);
		return existing == null || existing.update(instance);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		// The duration comes from food properties, so only food can be used; Minecraft asks the
		// item for its use duration instead.
		useItemRemaining = useItem.getFoodProperties(this).eatDurationTicks();
		usingHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}
}
