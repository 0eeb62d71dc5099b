// Stand-in for NeoForge's LivingIncomingDamageEvent: posted when a living entity is about to take damage.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.damagesource.DamageContainer;

/**
 * No setAmount or cancelling here, unlike NeoForge.
 */
public class LivingIncomingDamageEvent extends LivingEvent {
	private final DamageContainer container;

	public LivingIncomingDamageEvent(LivingEntity entity, DamageContainer container) {
		super(entity);
		this.container = container;
	}

	public DamageSource getSource() {
		return container.getSource();
	}

	public float getAmount() {
		return container.getNewDamage();
	}
}
