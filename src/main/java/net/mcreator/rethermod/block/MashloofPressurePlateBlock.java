/*
 * Defines a pressure plate that breaks quickly at strength 0.5 and has no collision box, so
 * entities stand inside it; the oak block set type decides which entities press it and its click
 * sounds.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MashloofPressurePlateBlock extends PressurePlateBlock {
	public MashloofPressurePlateBlock() {
		// Reacts to every entity on it, like a wooden plate.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
