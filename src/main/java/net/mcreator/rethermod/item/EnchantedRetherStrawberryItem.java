/*
 * Declares the enchanted strawberry as a plain Item whose behaviour comes only from the food and
 * rarity settings passed to the base constructor; nothing is overridden.
 */
package net.mcreator.rethermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedRetherStrawberryItem extends Item {
	public EnchantedRetherStrawberryItem() {
		// Food: 3 hunger points, saturation modifier 1; edible even when full.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).alwaysEdible().build()));
	}
}
