// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static DamageSource source(String msgId, Entity direct, Entity causing) {
		return new DamageSource(Holder.direct(new DamageType(msgId, 0.1F)), direct, causing);
	}

	public DamageSource playerAttack(Player player) {
		return source("player", player, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source("mob", mob, mob);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}

	public DamageSource lightningBolt() {
		return source("lightningBolt", null, null);
	}
}
