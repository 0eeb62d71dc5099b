package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChromaticDoorsBlock extends DoorBlock {
	/**
	 * noOcclusion keeps the blocks behind visible, and the doors never pass redstone power through
	 * themselves.
	 */
	public ChromaticDoorsBlock() {
		// Like the mashloof doors: the stone set type needs redstone to open it, the sound stays
		// wooden.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.4f, 2.255f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
