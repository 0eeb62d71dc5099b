/*
 * A wooden fence with hardness 2 and resistance 3 that forceSolidOn makes the game treat as solid.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromaticFenceBlock extends FenceBlock {
	public ChromaticFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
