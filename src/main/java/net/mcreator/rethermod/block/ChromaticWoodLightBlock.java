package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A light-emitting wood block that keeps the axis it was placed on.
 */
public class ChromaticWoodLightBlock extends RotatedPillarBlock {
	public ChromaticWoodLightBlock() {
		// The light variant gives off light 10; otherwise it is the plain chromatic wood.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).lightLevel(s -> 10));
	}
}
