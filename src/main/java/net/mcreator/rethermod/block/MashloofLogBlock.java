package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness and blast resistance are both 2.
 */
public class MashloofLogBlock extends RotatedPillarBlock {
	public MashloofLogBlock() {
		// The axis follows the face it is placed against, like a vanilla log.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
