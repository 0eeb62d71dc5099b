/*
 * Wooden stairs with hardness 2 and blast resistance 3; StairBlock adds facing, half and shape
 * states, with air's default state passed as the base state.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MashloofStairsBlock extends StairBlock {
	public MashloofStairsBlock() {
		// Mines like the mashloof planks it is made from.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
