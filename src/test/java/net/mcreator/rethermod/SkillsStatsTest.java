package net.mcreator.rethermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.rethermod.init.RetherModModItems;
import net.mcreator.rethermod.init.RetherModModKeyMappings;
import net.mcreator.rethermod.network.RetherModModVariables.MapVariables;
import net.mcreator.rethermod.world.inventory.PlayerSkillsMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;

class SkillsStatsTest {
	private static PlayerSkillsMenu openSkills(StandInLauncher game) {
		// Press and release through the mod's own mapping; the cast fails if no skills menu
		// opened.
		RetherModModKeyMappings.PLAYER_SKILLS.setDown(true);
		RetherModModKeyMappings.PLAYER_SKILLS.setDown(false);
		return (PlayerSkillsMenu) game.player().containerMenu;
	}

	private static void put(PlayerSkillsMenu menu, int slot, boolean filled) {
		// Even slots take a Hylux ring and odd ones a Bronze medallion, so filling 0..5 makes
		// three of each.
		menu.getSlot(slot).set(!filled ? ItemStack.EMPTY : new ItemStack(slot % 2 == 0 ? RetherModModItems.HYLUX_RING.get() : RetherModModItems.BRONZE_MEDALLION.get()));
	}

	// A full Hylux + Bronze set gives 3 x 0.25 + 3 x 0.5, capped at 1; a gap clears it; a ring and a
	// medallion put back add their own bonus once (0.25 + 0.5), the other four slots nothing more.
	@Test
	void ringsAndMedallionsAddOncePerSlotAndAreTakenBack() {
		StandInLauncher game = StandInLauncher.launch();
		PlayerSkillsMenu menu = openSkills(game);
		MapVariables vars = MapVariables.get(game.level());
		for (int slot = 0; slot < 6; slot++)
			put(menu, slot, true);
		game.tick(3);
		assertEquals(1, vars.flameprotection, 1e-9);
		put(menu, 0, false);
		put(menu, 1, false);
		game.tick(3);
		assertEquals(0, vars.flameprotection, 1e-9);
		put(menu, 0, true);
		put(menu, 1, true);
		// Twenty ticks, so a bonus added again each tick would show above 0.75.
		game.tick(20);
		assertEquals(0.75, vars.flameprotection, 1e-9);
		// Closed, the menu neither clears nor takes back.
		game.player().closeContainer();
		game.tick(5);
		assertEquals(0.75, vars.flameprotection, 1e-9);
	}

	// A set needs its three medallions as well: three Hylux rings alone give no flame protection, and the
	// armour no Stopan + Silver set backs is cleared too.
	@Test
	void ringsWithoutTheirMedallionsAreCleared() {
		StandInLauncher game = StandInLauncher.launch();
		MapVariables vars = MapVariables.get(game.level());
		// Starts non-zero so that the clearing below can be seen.
		vars.armor = 0.5;
		PlayerSkillsMenu menu = openSkills(game);
		// Slots 0, 2 and 4 hold Hylux rings only, with no medallions.
		for (int slot = 0; slot < 6; slot += 2)
			put(menu, slot, true);
		game.tick(3);
		assertEquals(0, vars.flameprotection, 1e-9);
		assertEquals(0, vars.armor, 1e-9);
	}

	// The six ring and medallion stats are pulled back into 0..1 each tick, whatever set them.
	@Test
	void statsStayWithinZeroAndOne() {
		StandInLauncher game = StandInLauncher.launch();
		MapVariables vars = MapVariables.get(game.level());
		vars.armor = 3;
		vars.magicprotection = -2;
		vars.flameprotection = 1.5;
		vars.criticaldamage = -0.25;
		vars.stundamage = 7;
		vars.powerdamage = -1;
		game.tick(1);
		// No delta: the clamp must give exactly 1 and 0.
		assertEquals(1, vars.armor);
		assertEquals(0, vars.magicprotection);
		assertEquals(1, vars.flameprotection);
		assertEquals(0, vars.criticaldamage);
		assertEquals(1, vars.stundamage);
		assertEquals(0, vars.powerdamage);
	}
}
