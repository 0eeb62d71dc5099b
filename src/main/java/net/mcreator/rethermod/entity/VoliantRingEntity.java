/*
 * Implements the ring projectile on the arrow base: shoot(entity, target) creates it through the
 * general shoot, which places, launches, adds and sounds it, then re-aims its motion at the
 * target. Hits deal damage through the arrow code from the base damage set at launch, plus a
 * sideways push when knockback is above zero; tick removes it once it lands.
 */
package net.mcreator.rethermod.entity;

import net.mcreator.rethermod.init.RetherModModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class VoliantRingEntity extends AbstractArrow {
	// Drawn by its own model and has no item of its own.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;
	/**
	 * Set only by the general shoot; at zero doKnockback pushes nothing.
	 */
	private int knockback = 0;

	/**
	 * Used by the entity type factory, which has no shooter to give.
	 */
	public VoliantRingEntity(EntityType<? extends VoliantRingEntity> type, Level world) {
		super(type, world);
	}

	public VoliantRingEntity(EntityType<? extends VoliantRingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void doKnockback(LivingEntity livingEntity, DamageSource damageSource) {
		if (knockback > 0) {
			// Only the horizontal heading counts: knockback 2 moving along +x gives (1.2, 0, 0)
			// and a push of (1.2, 0.1, 0); a straight-down flight normalizes to zero and is
			// skipped.
			Vec3 vec3 = this.getDeltaMovement().multiply(1.0, 0.0, 1.0).normalize().scale(knockback * 0.6);
			if (vec3.lengthSqr() > 0.0)
				livingEntity.push(vec3.x, 0.1, vec3.z);
		}
	}

	@Override
	public void tick() {
		super.tick();
		// Gone once it lands, so nothing is left to pick up.
		if (this.inGround)
			this.discard();
	}

	public static VoliantRingEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		VoliantRingEntity entityarrow = new VoliantRingEntity(RetherModModEntities.VOLIANT_RING.get(), entity, world);
		// Launch speed is twice the power along the shooter's look, with no spread.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.knockback = knockback;
		world.addFreshEntity(entityarrow);
		// With power 1 the pitch falls between about 1.17 and 1.5, as nextFloat stays below 1.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ARROW_SHOOT, SoundSource.PLAYERS, 1, 1f / (source.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static VoliantRingEntity shoot(LivingEntity entity, LivingEntity target) {
		// This already adds the ring to the world, so the re-aim below only replaces its motion;
		// this path passes knockback 0.
		VoliantRingEntity entityarrow = shoot(entity.level(), entity, entity.level().getRandom(), 1f, 6, 0);
		double dx = target.getX() - entityarrow.getX();
		double dy = (target.getY() + target.getEyeY()) / 2 - entityarrow.getY();
		double dz = target.getZ() - entityarrow.getZ();
		// From the shooter at the middle of the target, aimed a little high as the shot drops on its way.
		entityarrow.shoot(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 0);
		return entityarrow;
	}
}
