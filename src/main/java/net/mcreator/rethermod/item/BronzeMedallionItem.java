package net.mcreator.rethermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This class has no overrides, so its whole effect comes from code elsewhere.
 */
public class BronzeMedallionItem extends Item {
	public BronzeMedallionItem() {
		// Medallion: one to a stack; MedallionsWorkingProcedure gives its bonus.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
