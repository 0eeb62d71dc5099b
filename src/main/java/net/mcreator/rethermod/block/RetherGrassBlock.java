package net.mcreator.rethermod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The 5f gives that stew's Speed effect a length of five seconds.
 */
public class RetherGrassBlock extends FlowerBlock {
	public RetherGrassBlock() {
		// Breaks at once and lets entities walk through; the effect is only what a suspicious stew
		// made from it gives.
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
