/*
 * Registers the gold hortipus armour material and defines a chestplate, leggings and boots on it.
 * registerArmorMaterial runs on the mod event bus during the armour material registry event,
 * builds the material and stores a holder in the static field. Each piece's constructor passes
 * that holder to ArmorItem, so pieces can only be built correctly after that callback.
 */
package net.mcreator.rethermod.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GoldHortipusItem extends ArmorItem {
	/**
	 * Set when the armour material registry fires, which comes before item registration, so the
	 * pieces below can read it in their constructors.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Runs only for the armour material registry's event.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence adds up to 5 + 4 + 2 = 11 armour points; the arguments below set
			// enchantability 25 and no toughness or knockback resistance.
			EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
			// The set has no helmet, so no helmet defence is given.
			defense.put(ArmorItem.Type.CHESTPLATE, 5);
			defense.put(ArmorItem.Type.LEGGINGS, 4);
			defense.put(ArmorItem.Type.BOOTS, 2);
			// No material repairs it in an anvil, so the repair ingredient is empty.
			ArmorMaterial armorMaterial = new ArmorMaterial(defense, 25, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rether_mod:gold_hortipus"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("rether_mod:gold_hortipus"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * Takes ARMOR_MATERIAL's value at call time, which is null until the registry callback has
	 * run.
	 */
	public GoldHortipusItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends GoldHortipusItem {
		public Chestplate() {
			// Multiplier 10 on each slot's base: chestplate 16 × 10 = 160, leggings 150, boots
			// 130.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(10)));
		}
	}

	public static class Leggings extends GoldHortipusItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(10)));
		}
	}

	public static class Boots extends GoldHortipusItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(10)));
		}
	}
}
