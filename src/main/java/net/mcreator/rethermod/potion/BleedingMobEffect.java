/*
 * Declares a harmful mob effect that adds nothing beyond its category and display colour.
 */
package net.mcreator.rethermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// Colour: dark red.
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
