// Stand-in for Minecraft's DoublePlantBlock (its halves are not modelled).
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
