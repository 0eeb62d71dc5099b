// Stand-in for Minecraft's FlowerBlock: a flower that carries a suspicious-stew effect and its length.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	protected final Holder<MobEffect> suspiciousStewEffect;
	protected final float suspiciousStewSeconds;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.suspiciousStewSeconds = seconds;
	}
}
