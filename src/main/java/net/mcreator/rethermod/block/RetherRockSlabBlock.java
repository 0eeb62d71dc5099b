/*
 * Defines a stone slab whose single strength value sets hardness and blast resistance to 1; it
 * drops only with a suitable tool.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RetherRockSlabBlock extends SlabBlock {
	public RetherRockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).requiresCorrectToolForDrops());
	}
}
