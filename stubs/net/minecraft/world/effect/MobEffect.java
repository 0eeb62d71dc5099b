// Stand-in for Minecraft's MobEffect (category and colour are not kept).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
