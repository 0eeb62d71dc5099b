// Stand-in for Minecraft's StairBlock (its shape is not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * baseState is ignored, unlike Minecraft.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
