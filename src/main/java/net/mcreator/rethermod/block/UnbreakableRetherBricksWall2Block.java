/*
 * An unbreakable, blast-proof stone wall; forceSolidOn makes it count as solid even though its
 * wall shape is not a full cube.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableRetherBricksWall2Block extends WallBlock {
	public UnbreakableRetherBricksWall2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).forceSolidOn());
	}
}
