// Stand-in for Minecraft's WoodType: a wood kind (fence gates take their sounds from it).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
