/*
 * Defines a stone wall with hardness and blast resistance 1 that drops only when mined with a
 * suitable tool.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RetherRockWallBlock extends WallBlock {
	public RetherRockWallBlock() {
		// forceSolidOn makes every state report itself solid even though the wall shape does not
		// fill the block.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
