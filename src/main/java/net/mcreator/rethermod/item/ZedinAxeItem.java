/*
 * Builds an axe on a private tool tier that the base axe class and the attribute builder both
 * read. The tier sets durability, mining speed, netherite-level drop rules, enchantability and
 * repair material.
 */
package net.mcreator.rethermod.item;

import net.mcreator.rethermod.init.RetherModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ZedinAxeItem extends AxeItem {
	/**
	 * Holds the same tier values as the other Zedin tools, so a change here must be copied to them
	 * to keep the set matched.
	 */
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

	public ZedinAxeItem() {
		// The damage modifier is 13 plus the tier's 0 bonus, which gives 13, and the speed
		// modifier is -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 13f, -3f)));
	}
}
