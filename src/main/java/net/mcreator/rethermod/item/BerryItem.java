/*
 * A common food item stacking to 64; the builder turns nutrition 2 and modifier 0.2 into 2 × 0.2 ×
 * 2 = 0.8 saturation.
 */
package net.mcreator.rethermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BerryItem extends Item {
	public BerryItem() {
		// Food: 2 hunger points, saturation modifier 0.2.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
