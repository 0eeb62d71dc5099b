/*
 * A wooden stair with hardness 2 and resistance 3, whose StairBlock base state is air.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromaticStairsBlock extends StairBlock {
	public ChromaticStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
