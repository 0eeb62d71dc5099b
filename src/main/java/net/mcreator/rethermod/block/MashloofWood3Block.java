/*
 * Another log-style wood block at hardness and blast resistance 2, whose RotatedPillarBlock axis
 * turns with the face it is placed on.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MashloofWood3Block extends RotatedPillarBlock {
	public MashloofWood3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
