/*
 * A block drawn entirely by its block entity: the render shape skips the baked block model, and
 * every placed block gets a new RetherMapTeleporterTileEntity. An ANIMATION state from 0 to 2 is
 * stored in the block state; it starts at 0, since no default state is registered.
 */
package net.mcreator.rethermod.block;

import net.mcreator.rethermod.block.entity.RetherMapTeleporterTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RetherMapTeleporterBlock extends Block implements EntityBlock {
	/**
	 * Holds 0, 1 or 2; nothing in this class changes it after placement.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 2);

	public RetherMapTeleporterBlock() {
		// Drawn by its GeckoLib model; nothing says where it leads, so using it does nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// super runs first so any parent properties come before ANIMATION; without add, setting
		// ANIMATION on a state would throw.
		super.createBlockStateDefinition(builder);
		builder.add(ANIMATION);
	}

	/**
	 * ENTITYBLOCK_ANIMATED draws no block model, leaving all drawing to the block entity renderer.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Gives each placed block its own block entity, bound to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return new RetherMapTeleporterTileEntity(blockPos, blockState);
	}
}
