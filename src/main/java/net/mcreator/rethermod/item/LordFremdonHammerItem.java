/*
 * Defines a slow, heavy sword with a netherite-level tier of 2500 uses and no repair material,
 * which runs a procedure on every inventory tick.
 */
package net.mcreator.rethermod.item;

import net.mcreator.rethermod.procedures.LordFremdonHammerToolInInventoryTickProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class LordFremdonHammerItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// Empty: no material repairs it in an anvil.
			return Ingredient.of();
		}
	};

	public LordFremdonHammerItem() {
		// Damage 14 plus tier bonus 0; speed -3.2 gives an attack speed of 4 - 3.2 = 0.8.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 14, -3.2f)));
	}

	/**
	 * Called each tick for this stack while it sits in an entity's inventory, on both client and
	 * server levels.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base handling first, then the procedure.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the level is passed, so the procedure gets no holder, stack or slot.
		LordFremdonHammerToolInInventoryTickProcedure.execute(world);
	}
}
