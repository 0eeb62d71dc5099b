/*
 * A wooden fence gate with hardness 2 and resistance 3 that uses the oak wood type for its open
 * and close sounds.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChromaticFenceGateBlock extends FenceGateBlock {
	public ChromaticFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
