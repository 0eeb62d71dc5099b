package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with no behaviour of its own; noOcclusion keeps blocks behind it drawn.
 */
public class RetherDimensionPortalBlock extends Block {
	public RetherDimensionPortalBlock() {
		// Unbreakable and walk-through, glowing at light 11 like a nether portal.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion().lightLevel(s -> 11));
	}
}
