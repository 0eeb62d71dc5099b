package net.mcreator.rethermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This item has no overrides, so any effect comes from code outside this class.
 */
public class OrakRingItem extends Item {
	public OrakRingItem() {
		// Ring: one to a stack; RingsWorkingProcedure gives its bonus.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
