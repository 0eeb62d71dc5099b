/*
 * Reacts to incoming damage. For every hit that has a causing entity, it records the attacker's
 * coordinates in the xoff, yoff and zoff map variables. When a player hits a StelignusEntity, it
 * has a one-in-two chance to give the player levitation and strike three lightning bolts at the
 * recorded spot. The handler passes the damaged entity and the damage source's entity to the
 * private method. That method reads the position back from the map variables it has just written,
 * so the writes must come before the spawn blocks.
 */
package net.mcreator.rethermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.rethermod.entity.StelignusEntity;
import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class StelignusBonusAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for damage with no causing entity, such as a fall;
			// the null check in the private method then ends the call.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// The position is stored for any attacker and target, before the type test below, so
			// the map variables change even on hits that trigger nothing.
			double _setval = sourceentity.getX();
			RetherModModVariables.MapVariables.get(world).xoff = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = sourceentity.getY();
			RetherModModVariables.MapVariables.get(world).yoff = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = sourceentity.getZ();
			RetherModModVariables.MapVariables.get(world).zoff = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (sourceentity instanceof Player && entity instanceof StelignusEntity) {
			if (Math.random() < 0.5) {
				// Levitation lasts 10 ticks at amplifier 10, with ambient and visible both false
				// so no particles show. It is added only on the server side.
				if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 10, 10, false, false));
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					// BlockPos.containing floors each coordinate, and atBottomCenterOf adds 0.5 to
					// x and z. An attacker at (10.7, 64.2, -3.4) gives block (10, 64, -4) and a
					// bolt at (10.5, 64.0, -3.5). All three bolts land on that same point.
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(RetherModModVariables.MapVariables.get(world).xoff, RetherModModVariables.MapVariables.get(world).yoff, RetherModModVariables.MapVariables.get(world).zoff)));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(RetherModModVariables.MapVariables.get(world).xoff, RetherModModVariables.MapVariables.get(world).yoff, RetherModModVariables.MapVariables.get(world).zoff)));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(RetherModModVariables.MapVariables.get(world).xoff, RetherModModVariables.MapVariables.get(world).yoff, RetherModModVariables.MapVariables.get(world).zoff)));
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
