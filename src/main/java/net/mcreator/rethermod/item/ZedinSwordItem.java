/*
 * Builds a sword on a private tier that both the base sword class and the sword attribute builder
 * read. The tier gives 1200 uses, netherite-level drop rules, enchantability 24 and Zedin repair.
 */
package net.mcreator.rethermod.item;

import net.mcreator.rethermod.init.RetherModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ZedinSwordItem extends SwordItem {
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

	public ZedinSwordItem() {
		// The sword builder takes the whole-number damage 9 plus the tier's 0 bonus, which gives
		// 9, and a speed modifier of -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.4f)));
	}
}
