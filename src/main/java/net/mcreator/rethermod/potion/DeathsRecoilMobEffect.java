/*
 * Declares a harmful mob effect with no behaviour of its own beyond category and colour.
 */
package net.mcreator.rethermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathsRecoilMobEffect extends MobEffect {
	public DeathsRecoilMobEffect() {
		// Colour: near black.
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
