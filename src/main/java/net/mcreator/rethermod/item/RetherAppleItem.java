/*
 * Defines a food item that stacks to 64 at common rarity and has no other behaviour.
 */
package net.mcreator.rethermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RetherAppleItem extends Item {
	/**
	 * Saturation works out to nutrition × modifier × 2, here 4 × 0.3 × 2 = 2.4.
	 */
	public RetherAppleItem() {
		// Food: 4 hunger points, saturation modifier 0.3.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
