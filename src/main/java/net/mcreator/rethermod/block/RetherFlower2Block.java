/*
 * A walk-through flower that breaks at once and, as a bush, stays only on dirt-tagged blocks or
 * farmland; its speed effect is for suspicious stew.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RetherFlower2Block extends FlowerBlock {
	public RetherFlower2Block() {
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
