// Stand-in for Minecraft's DoubleHighBlockItem: places a two-block-tall block where the space above is free too
// (the stand-in's blocks do not model their upper half).
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		if (!context.getLevel().getBlockState(context.getClickedPos().above()).isAir())
			return false;
		return super.placeBlock(context, state);
	}
}
