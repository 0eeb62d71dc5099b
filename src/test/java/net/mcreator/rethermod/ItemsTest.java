/*
 * Checks that the mod's tools, armour and food carry working game data by using them as a server
 * player in a launched game. Tool tiers are compared across materials listed in order of rising
 * durability, armour pieces are equipped by use and matched to a slot by the last word of their
 * path, and foods are eaten tick by tick until the player stops using them. The item helper
 * resolves a rether_mod path and fails with that path if it is not registered. Hand, slot and
 * hunger state on the one player is reset between items so each use starts alike.
 */
package net.mcreator.rethermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Checks presence first so a wrong path fails by name instead of going on with whatever the
	 * registry returns for an unknown id.
	 */
	static Item item(String path) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("rether_mod", path);
		assertTrue(BuiltInRegistries.ITEM.containsKey(id), path);
		return BuiltInRegistries.ITEM.get(id);
	}

	@Test
	void toolsArmourAndFoodCarryTheirTiersSlotsAndNourishment() {
		StandInLauncher game = StandInLauncher.launch();
		ServerPlayer player = game.player();
		// Tools: one tier per material, shared by its five tools, uses rising with the material, repaired with it.
		String[][] materials = {{"mashloof", "mashloof_planks"}, {"r_rock", "rether_rock"}, {"exorun", "exorun"}, {"reminglon", "reminglon"}, {"chromatic", "chromatic_planks"}, {"zedin", "zedin"}};
		// Starts at 0 so the first material only needs positive uses; each later one must exceed
		// the one before, e.g. r_rock above mashloof.
		int lastUses = 0;
		for (String[] material : materials) {
			Tier tier = ((TieredItem) item(material[0] + "_pickaxe")).getTier();
			assertTrue(tier.getUses() > lastUses, material[0] + " uses " + tier.getUses());
			lastUses = tier.getUses();
			for (String tool : new String[] {"_axe", "_sword", "_shovel", "_hoe"})
				assertEquals(tier.getUses(), ((TieredItem) item(material[0] + tool)).getTier().getUses(), material[0] + tool);
			// other == material compares array rows by reference, so a tier must accept its own
			// repair item and reject the other five, e.g. the mashloof tier takes mashloof_planks
			// but not rether_rock.
			for (String[] other : materials)
				assertEquals(other == material, tier.getRepairIngredient().test(new ItemStack(item(other[1]))), material[0] + " repaired with " + other[1]);
		}
		// Armour: each piece goes to its slot when the player uses it; the Hortipus sets have no helmet.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		Set<String> helmetless = new TreeSet<>(), sets = new TreeSet<>();
		for (ResourceLocation id : ModLoadTest.ids(BuiltInRegistries.ITEM)) {
			if (!(BuiltInRegistries.ITEM.get(id) instanceof ArmorItem armor))
				continue;
			// Splits the path at its last underscore: exorun_armor_helmet gives piece helmet and
			// set exorun_armor, hortipus_boots gives boots and hortipus.
			String piece = id.getPath().substring(id.getPath().lastIndexOf('_') + 1), set = id.getPath().substring(0, id.getPath().lastIndexOf('_'));
			sets.add(set);
			// A set counts as helmetless when no item named set + _helmet exists.
			if (!BuiltInRegistries.ITEM.containsKey(ResourceLocation.fromNamespaceAndPath("rether_mod", set + "_helmet")))
				helmetless.add(set);
			// The material's defence for this piece type must be positive; a type missing from the
			// map counts as 0 and fails.
			assertTrue(armor.getMaterial().value().defense().getOrDefault(armor.getType(), 0) > 0, id + " defends");
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(armor));
			armor.use(game.level(), player, InteractionHand.MAIN_HAND);
			assertSame(armor, player.getItemBySlot(slots.get(piece)).getItem(), id + " worn");
			// Emptying the slot keeps this piece from staying worn into the next item's check.
			player.setItemSlot(slots.get(piece), ItemStack.EMPTY);
		}
		assertEquals(16, sets.size());
		assertEquals(Set.of("hortipus", "emerald_hortipus", "gold_hortipus", "dark_blue_hortipus", "purple_hortipus"), helmetless);
		// Food: eating as the player raises food by the item's nutrition and uses it up.
		Set<String> foods = new TreeSet<>();
		for (ResourceLocation id : ModLoadTest.ids(BuiltInRegistries.ITEM)) {
			// Two in the stack so exactly one must remain after a single meal; a null
			// FoodProperties marks a non-food item.
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(id), 2);
			FoodProperties food = stack.getFoodProperties(player);
			if (food == null)
				continue;
			foods.add(id.getPath());
			// Food level 2 leaves room under the cap of 20 for nutrition up to 18 and lets the
			// player eat foods that need hunger.
			player.getFoodData().setFoodLevel(2);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			stack.use(game.level(), player, InteractionHand.MAIN_HAND);
			// Ticks until eating ends, giving up after 200 ticks so a use that never ends cannot
			// loop forever.
			for (int i = 0; i < 200 && player.isUsingItem(); i++)
				game.tick(1);
			assertEquals(2 + food.nutrition(), player.getFoodData().getFoodLevel(), id.toString());
			assertTrue(food.nutrition() > 0, id.toString());
			assertEquals(1, player.getMainHandItem().getCount(), id + " eaten once");
		}
		assertEquals(Set.of("berry", "strawberry", "raw_eagle", "cooked_eagle", "rether_apple", "golden_rether_apple", "enchanted_rether_apple", "enchanted_rether_berry",
				"enchanted_rether_strawberry", "golden_elixir"), foods);
		// A full player cannot eat a berry, but the enchanted and golden foods are always edible.
		player.getFoodData().setFoodLevel(20);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("berry")));
		player.getMainHandItem().use(game.level(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.isUsingItem());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("golden_elixir")));
		player.getMainHandItem().use(game.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
	}
}
