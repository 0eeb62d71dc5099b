package net.mcreator.rethermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlomaxRingItem extends Item {
	/**
	 * Stack size 1 keeps each ring in its own slot.
	 */
	public GlomaxRingItem() {
		// Ring: one to a stack; RingsWorkingProcedure gives its bonus.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
