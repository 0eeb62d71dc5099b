/*
 * A chest block for the double chest menu. Each placed block gets a ChromaticDoubleChestTileEntity
 * that draws it, as the block has no baked model. On use, the server opens
 * ChromaticDoubleChestGUIMenu titled "Chromatic Double Chest", with the chest position written
 * into a byte buffer for the menu. ANIMATION is a state value from 0 to 2.
 */
package net.mcreator.rethermod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.rethermod.block.entity.ChromaticDoubleChestTileEntity;
import net.mcreator.rethermod.world.inventory.ChromaticDoubleChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ChromaticDoubleChestBlock extends Block implements EntityBlock {
	/**
	 * Holds 0, 1 or 2; added to the block states in createBlockStateDefinition.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 2);

	public ChromaticDoubleChestBlock() {
		// Hardness and resistance 2.5; neighbours' faces stay drawn and the block does not conduct
		// redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Base properties are added before ANIMATION so both end up on every state.
		super.createBlockStateDefinition(builder);
		builder.add(ANIMATION);
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// The block entity's renderer draws the chest instead of a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// One block entity per placed chest, created at its position.
		return new ChromaticDoubleChestTileEntity(blockPos, blockState);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base call's result is dropped.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server side opens a menu; on the client this check fails.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Chromatic Double Chest");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position in the buffer lets the menu locate this chest.
					return new ChromaticDoubleChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on client and server alike.
		return InteractionResult.SUCCESS;
	}
}
