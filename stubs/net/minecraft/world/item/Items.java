// Stand-in for Minecraft's Items: the vanilla item the stand-in needs (air, the empty stack's item), registered in
// BuiltInRegistries.ITEM when this class loads (the host loads it before the mod's ITEM registry event).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("air"), new Item(new Item.Properties()));
}
