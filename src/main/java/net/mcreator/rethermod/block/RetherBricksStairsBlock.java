/*
 * Brick stairs with hardness 1 and blast resistance 4 that drop only with the correct tool;
 * StairBlock adds facing, half and shape states.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RetherBricksStairsBlock extends StairBlock {
	public RetherBricksStairsBlock() {
		// Same strength as the bricks and their slab.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 4f).requiresCorrectToolForDrops());
	}
}
