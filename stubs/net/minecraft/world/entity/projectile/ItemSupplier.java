// Stand-in for Minecraft's ItemSupplier: a projectile drawn as an item (by ThrownItemRenderer).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
