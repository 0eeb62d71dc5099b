// Stand-in for Minecraft's BlockItem: places its block (registered in Item.BY_BLOCK).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!level.getBlockState(pos).isAir())
			pos = pos.relative(context.getClickedFace());
		// Only air is replaced, with the default state, while Minecraft asks the block for its
		// placement state.
		if (!level.getBlockState(pos).isAir() || !level.setBlock(pos, block.defaultBlockState(), 11))
			return InteractionResult.FAIL;
		context.getItemInHand().shrink(1);
		return level.isClientSide() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
