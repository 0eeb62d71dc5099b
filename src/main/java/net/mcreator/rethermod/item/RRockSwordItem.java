package net.mcreator.rethermod.item;

import net.mcreator.rethermod.init.RetherModModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Stone-level sword repaired with Rether rock; its hit strength comes from the constructor alone,
 * since the tier adds no bonus.
 */
public class RRockSwordItem extends SwordItem {
	/**
	 * Same tier values as the other RRock tools; keep the copies in step.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// The sword breaks after 180 uses.
			return 180;
		}

		public float getSpeed() {
			return 4.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined, so harvest level matches stone.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			// Repaired with Rether rock, looked up on each call.
			return Ingredient.of(new ItemStack(RetherModModBlocks.RETHER_ROCK.get()));
		}
	};

	/**
	 * With the player's base damage of 1, a hit deals 1 + 4 = 5.
	 */
	public RRockSwordItem() {
		// Damage 4 plus tier bonus 0; speed -2.4 gives an attack speed of 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4, -2.4f)));
	}
}
