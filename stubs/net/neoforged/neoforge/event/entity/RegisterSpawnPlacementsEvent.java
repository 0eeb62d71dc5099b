// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: mods set where their entity types spawn (kept by SpawnPlacements).
package net.neoforged.neoforge.event.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	// REPLACE sets the rule; AND / OR join the predicate to the type's earlier rule, if it has one.
	public <T extends Entity> void register(EntityType<T> entityType, @Nullable SpawnPlacementType placementType, @Nullable Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.SpawnPredicate<T> old = SpawnPlacements.getPredicate(entityType);
		SpawnPlacements.SpawnPredicate<T> rule = predicate;
		if (old != null && operation == Operation.AND)
			rule = (type, level, spawnType, pos, random) -> old.test(type, level, spawnType, pos, random) && predicate.test(type, level, spawnType, pos, random);
		else if (old != null && operation == Operation.OR)
			rule = (type, level, spawnType, pos, random) -> old.test(type, level, spawnType, pos, random) || predicate.test(type, level, spawnType, pos, random);
		SpawnPlacements.register(entityType, placementType != null ? placementType : SpawnPlacements.getPlacementType(entityType), heightmap != null ? heightmap : SpawnPlacements.getHeightmapType(entityType), rule);
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
