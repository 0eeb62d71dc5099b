/*
 * Checks the rank system's world variables against what the server pays out, what the client
 * overlay draws and which sounds reach the client. Tests change MapVariables on the server, then
 * tick or call syncData so the client copy takes the new state, and read the blits, texts and
 * played sounds recorded on the client. REWARDS holds the expected payout per rank, between
 * asserts inclusive bounds, and award grants an advancement through its impossible criterion.
 */
package net.mcreator.rethermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rethermod.network.RetherModModVariables.MapVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLauncher;

class RanksTest {
	// Per rank 1..6: yellow min, max, red min, max, aqua.
	private static final int[][] REWARDS = {{7, 12, 0, 0, 0}, {10, 17, 0, 0, 0}, {15, 25, 1, 5, 0}, {25, 32, 2, 8, 0}, {32, 40, 3, 9, 0}, {40, 60, 5, 10, 1}};

	private static void between(double low, double high, double value) {
		assertTrue(value >= low && value <= high, value + " not in " + low + ".." + high);
	}

	/**
	 * Keeps the texture paths of drawn blits matching textures/screens/ plus the pattern, in draw
	 * order.
	 */
	private static List<String> textures(GuiGraphics drawn, String pattern) {
		return drawn.blits.stream().map(b -> b.texture().getPath()).filter(p -> p.matches("textures/screens/" + pattern)).toList();
	}

	private static void award(StandInLauncher game, String id) {
		game.player().getAdvancements().award(game.server().getAdvancements().get(ResourceLocation.parse(id)), "impossible");
	}

	// Each rank pays its essences once, in order; a skipped step pays nothing.
	@Test
	void rankRewardsPayOutInOrderOnceEach() {
		StandInLauncher game = StandInLauncher.launch();
		MapVariables vars = MapVariables.get(game.level());
		// Jumping straight to rank 2 must leave rewards and yellow essence at 0 after three ticks.
		vars.rankslevelup = 2;
		game.tick(3);
		assertEquals(0, vars.rewards);
		assertEquals(0, vars.yellowessence);
		for (int rank = 1; rank <= 6; rank++) {
			// Totals before the step, so each check measures only what this rank added.
			double yellow = vars.yellowessence, red = vars.redessence, aqua = vars.aquaessence;
			vars.rankslevelup = rank;
			game.tick(3);
			int[] r = REWARDS[rank - 1];
			assertEquals(rank, vars.rewards);
			between(r[0], r[1], vars.yellowessence - yellow);
			between(r[2], r[3], vars.redessence - red);
			assertEquals(r[4], vars.aquaessence - aqua);
		}
		double yellow = vars.yellowessence;
		// Twenty more ticks at rank 6 must pay nothing further.
		game.tick(20);
		assertEquals(yellow, vars.yellowessence);
		assertEquals(6, vars.rewards);
	}

	// One badge for the rank, one bar segment per ranksbar threshold reached, and the essence and
	// poison texts while poption is 0.
	@Test
	void overlaysDrawByRankAndBar() {
		StandInLauncher game = StandInLauncher.launch();
		MapVariables vars = MapVariables.get(game.level());
		for (int rank = 0; rank <= 6; rank++) {
			vars.rankslevelup = rank;
			vars.syncData(game.level());
			// Rank r shows only badge rank_(r+1).png, so rank 0 draws rank_1.png and rank 6 draws
			// rank_7.png.
			assertEquals(List.of("textures/screens/rank_" + (rank + 1) + ".png"), textures(game.client().renderGui(), "rank_\\d+\\.png"));
		}
		int[] thresholds = {4, 8, 12, 17, 21, 27, 30, 36, 40, 45, 50, 56, 60, 65, 70, 75, 80, 90, 100};
		for (int i = 0; i < thresholds.length; i++) {
			// Tests each threshold and the value just below it: ranksbar 3 draws 0 segments and 4
			// draws 1, 99 draws 18 and 100 draws 19.
			for (int bar = thresholds[i] - 1; bar <= thresholds[i]; bar++) {
				vars.ranksbar = bar;
				vars.syncData(game.level());
				assertEquals(bar == thresholds[i] ? i + 1 : i, textures(game.client().renderGui(), "rank_bar_segment\\.png").size(), "ranksbar " + bar);
			}
		}
		vars.yellowessence = 12;
		vars.redessence = 3;
		vars.aquaessence = 1;
		// Poison 0.45 must appear as the text 45%.
		vars.poison = 0.45;
		vars.syncData(game.level());
		List<String> texts = game.client().renderGui().texts.stream().map(GuiGraphics.Text::text).toList();
		assertTrue(texts.containsAll(List.of("12", "3", "1", "45%")), texts.toString());
		vars.poption = 1;
		vars.syncData(game.level());
		assertEquals(List.of(), game.client().renderGui().texts);
	}

	// Noooooooo sets vicsound, More fruit sets advsound, and an advancement neither procedure names
	// sets neither; on the next tick the server plays each flag's sound once to the client and clears it.
	@Test
	void namedAdvancementsPlayTheirSoundsOnce() {
		StandInLauncher game = StandInLauncher.launch();
		MapVariables vars = MapVariables.get(game.level());
		// An advancement outside the mod's named ones leaves both flags at 0.
		award(game, "minecraft:story/root");
		assertEquals(0, vars.vicsound);
		assertEquals(0, vars.advsound);
		award(game, "rether_mod:noooooooo");
		assertEquals(1, vars.vicsound);
		assertEquals(0, vars.advsound);
		award(game, "rether_mod:more_fruit");
		assertEquals(1, vars.advsound);
		// This third advancement sets spcsound.
		award(game, "rether_mod:my_eye_sees_your_intentions");
		assertEquals(1, vars.spcsound);
		game.tick(5);
		// Sounds are compared in play order, each played once.
		assertEquals(List.of("rether_mod:rether_adv_get", "rether_mod:rether_unlock_secret", "rether_mod:rether_victory"),
				game.client().getSoundManager().played.stream().map(s -> s.getLocation().toString()).toList());
		MapVariables client = MapVariables.get(game.client().level);
		// The server copy and the synced client copy must both have all three flags cleared.
		for (MapVariables side : List.of(vars, client))
			assertEquals(List.of(0.0, 0.0, 0.0), List.of(side.advsound, side.spcsound, side.vicsound));
	}
}
