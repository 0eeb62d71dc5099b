/*
 * A wooden button with oak button behaviour, hardness and resistance 0.5, and no collision.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MashloofButtonBlock extends ButtonBlock {
	public MashloofButtonBlock() {
		// Stays pressed for 30 ticks, as wooden buttons do.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
