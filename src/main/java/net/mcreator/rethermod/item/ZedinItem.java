/*
 * Defines the plain Zedin material item, which stacks to 64 and has common rarity, with no extra
 * behavior.
 */
package net.mcreator.rethermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZedinItem extends Item {
	public ZedinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
