package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MashloofFenceBlock extends FenceBlock {
	/**
	 * Hardness 2 and blast resistance 3, like the mashloof planks.
	 */
	public MashloofFenceBlock() {
		// forceSolidOn keeps the fence counted as solid for support checks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
