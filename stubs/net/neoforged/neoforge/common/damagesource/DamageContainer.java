// Stand-in for NeoForge's DamageContainer: the source and amount of one hit.
package net.neoforged.neoforge.common.damagesource;

import net.minecraft.world.damagesource.DamageSource;

public class DamageContainer {
	private final DamageSource source;
	/**
	 * Fixed here; NeoForge's container changes it through setNewDamage.
	 */
	private final float newDamage;

	public DamageContainer(DamageSource source, float originalDamage) {
		this.source = source;
		this.newDamage = originalDamage;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getNewDamage() {
		return newDamage;
	}
}
