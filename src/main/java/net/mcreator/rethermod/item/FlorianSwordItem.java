package net.mcreator.rethermod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Sword with 1200 uses, iron harvest level and enchantability 14.
 */
public class FlorianSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// With no repair ingredient, anvil repair works only by combining two of these swords.
			return 1200;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined, so harvest level matches iron.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// Empty: no material repairs it in an anvil.
			return Ingredient.of();
		}
	};

	/**
	 * Shown attack damage adds the player's base 1, giving 1 + 7 = 8.
	 */
	public FlorianSwordItem() {
		// Damage 7 plus tier bonus 0; speed -2.4 gives an attack speed of 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7, -2.4f)));
	}
}
