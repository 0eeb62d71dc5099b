/*
 * A wooden slab with hardness 2 and blast resistance 3; SlabBlock supplies its bottom, top and
 * double states.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MashloofSlabBlock extends SlabBlock {
	public MashloofSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
