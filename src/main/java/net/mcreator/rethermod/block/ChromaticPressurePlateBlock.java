/*
 * A wooden pressure plate that uses the oak set type for its activation and sounds and lets
 * entities walk through it.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChromaticPressurePlateBlock extends PressurePlateBlock {
	public ChromaticPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
