package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * forceSolidOn makes the wall count as solid, the way vanilla walls do.
 */
public class UnbreakableRetherBricksWallBlock extends WallBlock {
	public UnbreakableRetherBricksWallBlock() {
		// Unbreakable and blast-proof like the unbreakable bricks it is built from.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).forceSolidOn());
	}
}
