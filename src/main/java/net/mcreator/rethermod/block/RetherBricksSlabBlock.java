/*
 * Defines a stone slab with hardness 1 and blast resistance 4 that drops only when mined with a
 * suitable tool.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * SlabBlock supplies the bottom, top and double states, so this class only sets properties.
 */
public class RetherBricksSlabBlock extends SlabBlock {
	public RetherBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 4f).requiresCorrectToolForDrops());
	}
}
