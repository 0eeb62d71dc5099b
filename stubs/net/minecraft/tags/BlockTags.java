// Stand-in for Minecraft's BlockTags: the block tags the mod and the tools name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	/**
	 * Only these nine tags are defined; Minecraft's other block tag constants are absent.
	 */
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe"),
			MINEABLE_WITH_HOE = create("mineable/hoe"),
			MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"),
			MINEABLE_WITH_SHOVEL = create("mineable/shovel"),
			INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool"),
			INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool"),
			INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool"),
			INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool"),
			INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}
}
