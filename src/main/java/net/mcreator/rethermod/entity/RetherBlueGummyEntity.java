/*
 * A passive ground mob that strolls, looks around and floats in water. init registers where and
 * when it may spawn naturally, handing the spawn decision to a procedure that sees only the world.
 * createAttributes gives it 10 health at 0.25 speed. There are no sound overrides, so it uses
 * whatever PathfinderMob supplies by default. The mob keeps no fields of its own.
 */
package net.mcreator.rethermod.entity;

import net.mcreator.rethermod.init.RetherModModEntities;
import net.mcreator.rethermod.procedures.RetherBlueGummyNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RetherBlueGummyEntity extends PathfinderMob {
	public RetherBlueGummyEntity(EntityType<RetherBlueGummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The lower number takes priority when goals want the same control; a speed factor of 1
		// strolls at 0.25.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		// Float uses only the jump control, so it can run alongside the stroll.
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	// Natural spawns on the ground, allowed only while the procedure says so (by day).
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type. The no-leaves
		// heightmap puts spawn checks on the ground under tree canopies, and the predicate ignores
		// type, reason, position and random, deciding from the world alone.
		event.register(RetherModModEntities.RETHER_BLUE_GUMMY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RetherBlueGummyNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes; each add sets one value, and a repeated add
		// overwrites it.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
