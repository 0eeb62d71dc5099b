package net.mcreator.rethermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenElixirItem extends Item {
	/**
	 * Saturation restored is 6 × 1.2 × 2 = 14.4 points.
	 */
	public GoldenElixirItem() {
		// Food: 6 hunger points, saturation modifier 1.2; edible even when full.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
