/*
 * Defines a hostile melee mob that targets the nearest player, chases and hits it, and wanders or
 * looks around otherwise. It has its own laugh, hurt and death sounds, each fetched from the mod's
 * sound holders when the game asks. Stats come from createAttributes via the entity registry's
 * attribute event.
 */
package net.mcreator.rethermod.entity;

import net.mcreator.rethermod.init.RetherModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RetherRobberEntity extends Monster {
	public RetherRobberEntity(EntityType<RetherRobberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chase speed is 1.2 times 0.3, about 0.36; false holds the goal only while its current
		// path is unfinished.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals have their own selector, so this 2 is not ranked against movement goals;
		// false lets unseen players be chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return RetherModModSounds.RETHER_ROBBER_LAUGH.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return RetherModModSounds.RETHER_ROBBER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return RetherModModSounds.RETHER_ROBBER_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
