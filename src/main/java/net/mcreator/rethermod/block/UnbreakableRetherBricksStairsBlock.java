/*
 * Stairs that neither mining nor explosions break; StairBlock adds facing, half and shape, with
 * air's default state passed as the base state.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableRetherBricksStairsBlock extends StairBlock {
	public UnbreakableRetherBricksStairsBlock() {
		// Unbreakable and blast-proof like the unbreakable bricks.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
