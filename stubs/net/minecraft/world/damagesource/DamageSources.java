// Stand-in for Minecraft's DamageSources: makes the damage sources the mod and the stand-in use.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Holder<DamageType> generic = Holder.direct(new DamageType("generic", 0f));
	private final Holder<DamageType> playerAttack = Holder.direct(new DamageType("player", 0.1f));
	private final Holder<DamageType> mobAttack = Holder.direct(new DamageType("mob", 0.1f));
	private final Holder<DamageType> arrow = Holder.direct(new DamageType("arrow", 0.1f));
	private final Holder<DamageType> lightningBolt = Holder.direct(new DamageType("lightningBolt", 0.1f));
	private final DamageSource genericSource = new DamageSource(generic);

	public DamageSource generic() {
		return genericSource;
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(playerAttack, player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mobAttack, mob);
	}

	public DamageSource arrow(Entity arrowEntity, @Nullable Entity owner) {
		return new DamageSource(arrow, arrowEntity, owner);
	}

	public DamageSource lightningBolt() {
		return new DamageSource(lightningBolt);
	}
}
