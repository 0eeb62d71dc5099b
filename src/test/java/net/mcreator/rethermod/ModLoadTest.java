/*
 * Checks that loading the mod fills its registries, builds its creative tabs and keeps its world
 * variables through client sync and a restart. The ids helper, also used by the other test
 * classes, lists a registry's rether_mod entries, and the tab test relies on the order it returns.
 * World variables are read through MapVariables.get on server and client levels, changed on the
 * server, pushed with a tick or syncData, then read back after restart and in a new game.
 */
package net.mcreator.rethermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rethermod.init.RetherModModItems;
import net.mcreator.rethermod.network.RetherModModVariables.MapVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Keeps only ids in the rether_mod namespace, in the registry's key-set order.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("rether_mod")).toList();
	}

	@Test
	void everyRegistryIsFilled() {
		StandInLauncher.launch();
		// Exact counts of the mod's entries per registry; adding or removing one changes the
		// matching number.
		assertEquals(93, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(254, ids(BuiltInRegistries.ITEM).size());
		assertEquals(6, ids(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		assertEquals(38, ids(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(9, ids(BuiltInRegistries.PARTICLE_TYPE).size());
		assertEquals(4, ids(BuiltInRegistries.MOB_EFFECT).size());
		assertEquals(5, ids(BuiltInRegistries.MENU).size());
		assertEquals(34, ids(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(5, ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		// Each block's item form (block()/doubleBlock()) is the item of the same id.
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK))
			if (BuiltInRegistries.ITEM.containsKey(id))
				assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
	}

	@Test
	void creativeTabsListTheirItemsInTabOrder() {
		StandInLauncher game = StandInLauncher.launch();
		// id, size, first item, last item, as RetherModModTabs lists them
		String[][] expected = {{"rether", "63", "rether_dirt", "chromatic_chest"}, {"rether_items_and_foods", "34", "berry", "chromatic_stick"},
				{"rether_tools", "18", "mashloof_pickaxe", "chromatic_hoe"}, {"rether_weapons", "32", "mashloof_axe", "chromatic_sword"},
				{"rether_armors", "59", "exorun_armor_helmet", "purple_hortipus_boots"}, {"rether_spawn_eggs", "17", "rether_blue_gummy_spawn_egg", "rether_robber_spawn_egg"}};
		List<ResourceLocation> tabs = ids(BuiltInRegistries.CREATIVE_MODE_TAB);
		// The i-th tab from ids is checked against the i-th row, so the rows must follow that
		// order.
		for (int i = 0; i < expected.length; i++) {
			ResourceLocation id = tabs.get(i);
			assertEquals(expected[i][0], id.getPath());
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// Tabs chain in order: the first has no tab before it and each later one has only its
			// predecessor.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1)), tab.getTabsBefore(), "tab before " + id);
			assertFalse(tab.getIconItem().isEmpty(), "icon of " + id);
			// Fills the tab's display list with the server's registry access, a null feature set
			// and no operator permissions.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(null, false, game.server().registryAccess()));
			List<String> items = new ArrayList<>();
			for (ItemStack stack : tab.getDisplayItems()) {
				// A block without an item would show up here as air.
				ResourceLocation key = BuiltInRegistries.ITEM.getKey(stack.getItem());
				assertEquals("rether_mod", key.getNamespace(), "item in " + id);
				items.add(key.getPath());
			}
			// The size is parsed from the row, e.g. "63" for the rether tab.
			assertEquals(Integer.parseInt(expected[i][1]), items.size(), "size of " + id);
			assertEquals(expected[i][2], items.get(0));
			assertEquals(expected[i][3], items.get(items.size() - 1));
		}
	}

	@Test
	void worldVariablesAreSyncedToTheClientAndSavedWithTheWorld() {
		StandInLauncher game = StandInLauncher.launch();
		MapVariables server = MapVariables.get(game.level());
		// Rank 1 pays 7 to 12 yellow essence and sets rewards to 1, as the checks after the tick
		// expect.
		server.rankslevelup = 1;
		game.tick(1);
		// RankRewardProcedure ran on the server's player tick; the client copy got its result.
		MapVariables client = MapVariables.get(game.client().level);
		// Server and client hold separate objects, so the equal values below show the sync copied
		// them.
		assertNotSame(server, client);
		assertTrue(server.yellowessence >= 7 && server.yellowessence <= 12, "yellowessence " + server.yellowessence);
		assertEquals(1.0, server.rewards);
		assertEquals(server.yellowessence, client.yellowessence);
		assertEquals(1.0, client.rewards);
		server.itemsslot3 = new ItemStack(RetherModModItems.HYLUX_RING.get());
		server.saveitems4 = true;
		server.syncData(game.level());
		// Kept because the amount is random within 7 to 12 and must match exactly after the
		// restart.
		double essence = server.yellowessence;
		StandInLauncher next = game.restart();
		MapVariables loaded = MapVariables.get(next.level());
		assertNotSame(server, loaded);
		assertEquals(essence, loaded.yellowessence);
		assertEquals(1.0, loaded.rankslevelup);
		assertSame(RetherModModItems.HYLUX_RING.get(), loaded.itemsslot3.getItem());
		assertTrue(loaded.saveitems4);
		// A slot never set loads back as an empty stack.
		assertTrue(loaded.itemsslot1.isEmpty());
		// A joining player is sent the loaded values: a new client copy.
		MapVariables joined = MapVariables.get(next.client().level);
		assertNotSame(client, joined);
		assertEquals(essence, joined.yellowessence);
		assertTrue(joined.saveitems4);
		// A fresh world starts from the defaults, on both sides.
		StandInLauncher fresh = StandInLauncher.launch();
		assertEquals(0.0, MapVariables.get(fresh.level()).yellowessence);
		assertEquals(0.0, MapVariables.get(fresh.client().level).yellowessence);
		assertFalse(MapVariables.get(fresh.client().level).saveitems4);
	}
}
