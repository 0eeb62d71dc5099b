/*
 * Registers the Reminglon armour material on the mod event bus and defines four armour pieces that
 * share it. The handler's callback runs only for the armour material registry, where it builds the
 * material, registers it as rether_mod:reminglon_armor and keeps a holder in ARMOR_MATERIAL. Each
 * nested piece passes its slot and durability to the shared constructor, which reads that field,
 * so a piece built before the callback has run would receive null.
 */
package net.mcreator.rethermod.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.rethermod.init.RetherModModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ReminglonArmorItem extends ArmorItem {
	/**
	 * Set when the armour material registry fires, which comes before item registration, so the
	 * pieces below can read it in their constructors.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// A full set gives 3 + 8 + 6 + 3 = 20 armour points.
			EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
			defense.put(ArmorItem.Type.HELMET, 3);
			defense.put(ArmorItem.Type.CHESTPLATE, 8);
			defense.put(ArmorItem.Type.LEGGINGS, 6);
			defense.put(ArmorItem.Type.BOOTS, 3);
			// Enchantability is 10, toughness is 2 per piece and there is no knockback resistance.
			// The repair supplier looks up Reminglon only when it is called.
			ArmorMaterial armorMaterial = new ArmorMaterial(defense, 10, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(RetherModModItems.REMINGLON.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rether_mod:reminglon_armor"))), 2f, 0f);
			registerHelper.register(ResourceLocation.parse("rether_mod:reminglon_armor"), armorMaterial);
			// This holder goes to every piece's constructor and is set each time this callback
			// runs.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public ReminglonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ReminglonArmorItem {
		public Helmet() {
			// Durability is the slot's base times 30, so a helmet gets 11 × 30 = 330 and a
			// chestplate 16 × 30 = 480.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends ReminglonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends ReminglonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends ReminglonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)));
		}
	}
}
