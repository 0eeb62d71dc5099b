// Stand-in for Minecraft's SpawnPlacementType: where a type may spawn (only named, never checked here).
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
