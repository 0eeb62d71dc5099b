/*
 * Declares a harmful mob effect with only a category and a display colour, nothing more.
 */
package net.mcreator.rethermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeStealMobEffect extends MobEffect {
	public LifeStealMobEffect() {
		// Colour: red.
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
