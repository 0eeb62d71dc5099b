/*
 * Defines a stone slab that cannot be broken by mining and resists explosions, with hardness -1
 * and resistance 3600000.
 */
package net.mcreator.rethermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * SlabBlock supplies the bottom, top and double states, and light handling stays at the slab
 * default.
 */
public class UnbreakableRetherBricksSlabBlock extends SlabBlock {
	public UnbreakableRetherBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
