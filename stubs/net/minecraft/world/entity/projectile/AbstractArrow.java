// Stand-in for Minecraft's AbstractArrow: flies each tick by its motion (with drag and gravity); the first living
// entity in its path (not its owner) takes arrow damage (speed x base damage, more if critical) and the arrow is
// gone; a non-air block stops it (inGround).
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	protected int inGroundTime;
	private double baseDamage = 2.0;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround) {
			inGroundTime++;
			if (inGroundTime >= 1200 && !level().isClientSide())
				discard();
			return;
		}
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		Vec3 step = motion.scale(1.0 / steps);
		Vec3 to = from.add(motion);
		AABB path = new AABB(Math.min(from.x, to.x) - 2, Math.min(from.y, to.y) - 2, Math.min(from.z, to.z) - 2, Math.max(from.x, to.x) + 2, Math.max(from.y, to.y) + 2, Math.max(from.z, to.z) + 2);
		List<LivingEntity> candidates = level().getEntitiesOfClass(LivingEntity.class, path, this::canHitEntity);
		Vec3 point = from;
		for (int i = 1; i <= steps; i++) {
			Vec3 next = from.add(step.scale(i));
			if (!level().isClientSide()) {
				for (LivingEntity target : candidates) {
					if (isWithin(target.getBoundingBox(), next, 0.3)) {
						setPos(next);
						onHitEntity(target);
						return;
					}
				}
			}
			if (!level().getBlockState(BlockPos.containing(next.x, next.y, next.z)).isAir()) {
				setPos(point);
				setDeltaMovement(Vec3.ZERO);
				inGround = true;
				return;
			}
			point = next;
		}
		setPos(point);
		setDeltaMovement(motion.scale(0.99).add(0.0, -0.05, 0.0));
	}

	private static boolean isWithin(AABB box, Vec3 point, double margin) {
		return point.x >= box.minX - margin && point.x <= box.maxX + margin && point.y >= box.minY - margin && point.y <= box.maxY + margin && point.z >= box.minZ - margin && point.z <= box.maxZ + margin;
	}

	protected boolean canHitEntity(LivingEntity target) {
		return target.isAlive() && (target != getOwner() || tickCount > 5);
	}

	private void onHitEntity(LivingEntity target) {
		double speed = getDeltaMovement().length();
		int damage = (int) Math.ceil(Math.max(0.0, speed * baseDamage));
		if (critArrow)
			damage += random.nextInt(damage / 2 + 2);
		Entity owner = getOwner();
		DamageSource source = damageSources().arrow(this, owner != null ? owner : this);
		if (target.hurt(source, damage)) {
			doKnockback(target, source);
			doPostHurtEffects(target);
		}
		discard();
	}

	protected void doKnockback(LivingEntity target, DamageSource source) {
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
