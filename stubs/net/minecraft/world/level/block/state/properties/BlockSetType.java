// Stand-in for Minecraft's BlockSetType: the material set of doors, trapdoors, buttons and plates
// (whether a hand opens them).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand, boolean canOpenByWindCharge, boolean canButtonBeActivatedByArrows) {
	public static final BlockSetType STONE = new BlockSetType("stone", false, false, false);
	public static final BlockSetType OAK = new BlockSetType("oak", true, true, true);
}
