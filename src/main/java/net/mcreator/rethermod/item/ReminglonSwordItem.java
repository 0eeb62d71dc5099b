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

/**
 * Sword on the Reminglon tier: diamond harvest level, 1000 uses, enchantability 12, repaired with
 * Reminglon.
 */
public class ReminglonSwordItem extends SwordItem {
	/**
	 * Same tier values as the other Reminglon tools; keep the copies in step.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined, so harvest level matches diamond.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// Repaired with Reminglon, looked up on each call.
			return Ingredient.of(new ItemStack(RetherModModItems.REMINGLON.get()));
		}
	};

	/**
	 * With the player's base damage of 1, a hit deals 1 + 6 = 7.
	 */
	public ReminglonSwordItem() {
		// Damage 6 plus tier bonus 0; speed -2.4 gives an attack speed of 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6, -2.4f)));
	}
}
