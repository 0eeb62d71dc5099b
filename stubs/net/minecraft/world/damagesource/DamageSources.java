// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource playerAttack(Player player) {
		return new DamageSource(player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		// Keeps only the owner; the arrow, Minecraft's direct entity, is dropped.
		return new DamageSource(owner);
	}

	public DamageSource lightningBolt() {
		return new DamageSource(null);
	}
}
