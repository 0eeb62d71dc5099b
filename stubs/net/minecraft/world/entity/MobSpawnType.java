// Stand-in for Minecraft's MobSpawnType.
package net.minecraft.world.entity;

/**
 * Only three of Minecraft's spawn types exist here.
 */
public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
