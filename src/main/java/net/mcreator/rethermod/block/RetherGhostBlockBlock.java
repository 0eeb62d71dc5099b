package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noOcclusion keeps neighbouring faces drawn; hardness and resistance are both 1.
 */
public class RetherGhostBlockBlock extends Block {
	public RetherGhostBlockBlock() {
		// No collision: entities walk through it although it looks solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).noCollission().noOcclusion());
	}
}
