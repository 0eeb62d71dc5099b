/*
 * Stone stairs that cannot be mined, at hardness -1, and that shrug off explosions with resistance
 * 3600000; the states come from StairBlock.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableRetherBricksStairs2Block extends StairBlock {
	public UnbreakableRetherBricksStairs2Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
