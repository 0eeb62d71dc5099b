/*
 * Declares a beneficial mob effect with no behaviour of its own beyond category and colour.
 */
package net.mcreator.rethermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GhostingMobEffect extends MobEffect {
	public GhostingMobEffect() {
		// Colour: pale grey-blue.
		super(MobEffectCategory.BENEFICIAL, -2236929);
	}
}
