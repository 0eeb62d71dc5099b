/*
 * Builds a shovel on a private tool tier that both the base shovel class and the attribute builder
 * read. The tier gives 1200 uses, mining speed 15, netherite-level drop rules, enchantability 24
 * and repair with Zedin.
 */
package net.mcreator.rethermod.item;

import net.mcreator.rethermod.init.RetherModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ZedinShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1200;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined with this shovel, so its harvest level
		// matches netherite.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(RetherModModItems.ZEDIN.get()));
		}
	};

	public ZedinShovelItem() {
		// The damage modifier is 7 plus the tier's 0 bonus, which gives 7, and the speed modifier
		// is -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3f)));
	}
}
