/*
 * A wooden fence gate with hardness 2 and resistance 3, kept solid by forceSolidOn.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MashloofFenceGateBlock extends FenceGateBlock {
	public MashloofFenceGateBlock() {
		// Opens and closes with the oak gate's sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
