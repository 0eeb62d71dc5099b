/*
 * A wooden trapdoor with hardness 2 and blast resistance 3. noOcclusion keeps faces behind it
 * drawn because it does not fill its block, and it never conducts redstone power.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MashloofTrapdoorBlock extends TrapDoorBlock {
	public MashloofTrapdoorBlock() {
		// The oak set type lets a hand open it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
