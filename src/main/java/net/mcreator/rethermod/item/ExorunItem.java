/*
 * Defines a plain stackable item with common rarity and a stack limit of 64; it adds no behavior.
 */
package net.mcreator.rethermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExorunItem extends Item {
	public ExorunItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
