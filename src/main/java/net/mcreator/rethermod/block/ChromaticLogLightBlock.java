package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A light-emitting log that keeps the axis of a placed log.
 */
public class ChromaticLogLightBlock extends RotatedPillarBlock {
	public ChromaticLogLightBlock() {
		// The light variant gives off light 10; otherwise it is the plain chromatic log.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).lightLevel(s -> 10));
	}
}
