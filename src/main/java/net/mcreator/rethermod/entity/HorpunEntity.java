/*
 * Defines a heavy hostile mob with 300 health and 10 armour that hunts players and fires
 * HorpunShootEntity projectiles, with its own ambient and hurt sounds. Goals, the ranged attack
 * and attributes follow the same pattern as the dark rether bird; only the stats, sounds and
 * projectile differ.
 */
package net.mcreator.rethermod.entity;

import net.mcreator.rethermod.init.RetherModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HorpunEntity extends Monster implements RangedAttackMob {
	public HorpunEntity(EntityType<HorpunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Fires every 20 ticks only within 10 blocks, approaching at 1.25 times base speed. The
		// follow range of 48 lets it track targets much farther out than it can shoot.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// With the false flag, no line of sight is needed to pick a player as target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The distance-scaled float is ignored. The projectile's two-argument shoot sets a fixed
		// base damage of 4.
		HorpunShootEntity.shoot(this, target);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each call reads the registered sound holder, so the sound must be registered before the
		// mob makes noise.
		return RetherModModSounds.HORPUN_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return RetherModModSounds.HORPUN_HURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ARMOR, 10);
		// Not used by the ranged shot, whose damage comes from HorpunShootEntity.shoot.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		return builder;
	}
}
