// Stand-in for Minecraft's AbstractArrow: hurts the first living entity on its way, stops in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// No extra damage: the mod never shoots critical arrows.
	public void setCritArrow(boolean critArrow) {
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 0; i < steps; i++) {
			Vec3 next = position().add(motion.scale(1.0 / steps));
			AABB near = new AABB(next.x - 0.3, next.y - 0.3, next.z - 0.3, next.x + 0.3, next.y + 0.3, next.z + 0.3);
			if (!level().isClientSide())
				for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, near, e -> e.isAlive() && (e != getOwner() || tickCount > 5))) {
					setPos(next.x, next.y, next.z);
					DamageSource source = level().damageSources().arrow(this, getOwner() != null ? getOwner() : this);
					if (target.hurt(source, (int) Math.ceil(motion.length() * baseDamage)))
						doKnockback(target, source);
					// The arrow is discarded even when the hit does no damage, whereas Minecraft's
					// arrow bounces back off the target.
					discard();
					return;
				}
			if (!level().getBlockState(BlockPos.containing(next.x, next.y, next.z)).isAir()) {
				setDeltaMovement(Vec3.ZERO);
				inGround = true;
				return;
			}
			setPos(next.x, next.y, next.z);
		}
		// Drag stays 0.99 in water here, where Minecraft slows arrows far more.
		setDeltaMovement(motion.scale(0.99).add(0.0, -0.05, 0.0));
	}

	protected void doKnockback(LivingEntity target, DamageSource source) {
	}
}
