// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered when the host loads this class.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Only these sounds are registered; other vanilla sound ids are absent from the registry here.
	 */
	public static final SoundEvent CHEST_CLOSE = register("block.chest.close").value(), ARROW_SHOOT = register("entity.arrow.shoot").value();
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic"),
			ARMOR_EQUIP_IRON = register("item.armor.equip_iron"),
			ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond"),
			ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");

	private static Holder<SoundEvent> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
