package net.mcreator.rethermod.item;

import net.mcreator.rethermod.procedures.VibratingBladeToolInHandTickProcedure;
import net.mcreator.rethermod.procedures.VibratingBladeToolInInventoryTickProcedure;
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

/**
 * Diamond-level sword with 1800 uses, enchantability 18 and no anvil repair.
 */
public class VibratingBladeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1800;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined, so harvest level matches diamond.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// Empty: no material repairs it in an anvil.
			return Ingredient.of();
		}
	};

	/**
	 * With the player's base damage of 1, a hit deals 1 + 9 = 10.
	 */
	public VibratingBladeItem() {
		// Damage 9 plus tier bonus 0; speed -2.4 gives an attack speed of 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.4f)));
	}

	/**
	 * Only the level reaches the procedures, so they cannot tell which entity or slot holds the
	 * blade, and two copies in one inventory run them twice a tick.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The inventory tick takes the weapon's shares back first; while it is selected the in-hand
		// tick then adds them again, so they hold only while it is in hand.
		VibratingBladeToolInInventoryTickProcedure.execute(world);
		if (selected)
			VibratingBladeToolInHandTickProcedure.execute(world);
	}
}
