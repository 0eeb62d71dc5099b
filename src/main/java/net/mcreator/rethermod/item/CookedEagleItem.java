/*
 * A common food item stacking to 64; the builder turns nutrition 6 and modifier 0.6 into 6 × 0.6 ×
 * 2 = 7.2 saturation.
 */
package net.mcreator.rethermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedEagleItem extends Item {
	public CookedEagleItem() {
		// Food: 6 hunger points, saturation modifier 0.6.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
