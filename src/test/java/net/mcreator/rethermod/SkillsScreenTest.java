/*
 * Tests the skills screen end to end through StandInLauncher: a key press opens the server's
 * PlayerSkillsMenu and the client's PlayerSkillsScreen, frames are drawn into a recording
 * GuiGraphics, and button clicks or Escape close both sides again. The helpers work on whatever
 * screen is current, so pressKey has to run before render or click, and click reads the button
 * objects that the open screen stored in PlayerSkillsMenu.guistate. Both tests put six items into
 * the slots, close the screen, reopen it and expect the same items back.
 */
package net.mcreator.rethermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.rethermod.client.gui.PlayerSkillsScreen;
import net.mcreator.rethermod.init.RetherModModItems;
import net.mcreator.rethermod.network.RetherModModVariables.MapVariables;
import net.mcreator.rethermod.world.inventory.PlayerSkillsMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class SkillsScreenTest {
	// Presses and releases the mod's key, found among the client's registered key mappings.
	private static PlayerSkillsMenu pressKey(StandInLauncher game) {
		// orElseThrow fails the test at once if no mapping with this name is in the client's
		// options.
		KeyMapping key = Arrays.stream(game.client().options.keyMappings).filter(k -> k.getName().equals("key.rether_mod.player_skills")).findFirst().orElseThrow();
		key.setDown(true);
		// assertInstanceOf checks and casts in one step; the menu is kept so the repeated press
		// can be shown not to replace it.
		PlayerSkillsMenu menu = assertInstanceOf(PlayerSkillsMenu.class, game.player().containerMenu);
		// Held down (the key repeats): the menu is not opened again.
		key.setDown(true);
		key.setDown(false);
		assertSame(menu, game.player().containerMenu);
		assertInstanceOf(PlayerSkillsScreen.class, game.client().screen);
		return menu;
	}

	private static GuiGraphics render(StandInLauncher game) {
		GuiGraphics g = new GuiGraphics();
		// The mouse sits at 0,0 with partial tick 0; callers read texts, items and entities from
		// the returned recorder.
		game.client().screen.render(g, 0, 0, 0);
		return g;
	}

	private static void click(StandInLauncher game, String button) {
		// A point one pixel in from the top-left corner lands inside any button at least two
		// pixels wide and tall, and mouse button 0 is the left button.
		Button b = (Button) PlayerSkillsMenu.guistate.get("button:" + button);
		game.client().screen.mouseClicked(b.getX() + 1, b.getY() + 1, 0);
	}

	private static List<Item> items() {
		// The list order is slot order, 0 to 5, alternating rings and medallions.
		return List.of(RetherModModItems.HYLUX_RING.get(), RetherModModItems.BRONZE_MEDALLION.get(), RetherModModItems.TYRANU_RING.get(), RetherModModItems.SILVER_MEDALLION.get(),
				RetherModModItems.GLOMAX_RING.get(), RetherModModItems.GOLDEN_MEDALLION.get());
	}

	// The server's menu and the screen (drawing the client's menu) hold the six items put in before.
	private static void assertSlotsBack(StandInLauncher game, PlayerSkillsMenu menu) {
		// This compares in the map's iteration order, so the slots must come out as 0 to 5.
		assertEquals(items(), menu.get().values().stream().map(s -> s.getItem().getItem()).toList());
		assertEquals(items(), render(game).items.stream().map(d -> d.stack().getItem()).toList());
	}

	@Test
	void keyOpensTheScreenWithSixStatsAndThePlayerAndExitClosesIt() {
		StandInLauncher game = StandInLauncher.launch();
		MapVariables vars = MapVariables.get(game.level());
		vars.armor = 0.1;
		vars.flameprotection = 0.2;
		vars.magicprotection = 0.3;
		vars.criticaldamage = 0.4;
		vars.stundamage = 0.5;
		vars.powerdamage = 0.6;
		vars.syncData(game.level());
		PlayerSkillsMenu menu = pressKey(game);
		GuiGraphics g = render(game);
		// Each stat shows as its value times 100 with a percent sign, so 0.4 becomes "40%"; the
		// filter drops every text without a percent sign.
		assertEquals(List.of("10%", "20%", "30%", "40%", "50%", "60%"), g.texts.stream().map(GuiGraphics.Text::text).filter(t -> t.endsWith("%")).toList());
		assertEquals(1, g.entities.size());
		assertSame(game.client().player, g.entities.get(0).entity());
		for (int i = 0; i < 6; i++)
			menu.get().get(i).set(new ItemStack(items().get(i)));
		// Donator and paypal do nothing; exit closes the screen and the server's menu.
		click(game, "button_donator");
		click(game, "button_paypal");
		assertSame(menu, game.player().containerMenu);
		click(game, "button_exit");
		assertNull(game.client().screen);
		// containerMenu falling back to inventoryMenu shows that the server side closed as well.
		assertSame(game.player().inventoryMenu, game.player().containerMenu);
		game.tick(1);
		assertSlotsBack(game, pressKey(game));
	}

	@Test
	void escapeClosesBothSidesAndKeepsTheSlots() {
		StandInLauncher game = StandInLauncher.launch();
		PlayerSkillsMenu menu = pressKey(game);
		for (int i = 0; i < 6; i++)
			menu.get().get(i).set(new ItemStack(items().get(i)));
		// 256 is GLFW's Escape key code.
		game.client().screen.keyPressed(256, 0, 0);
		assertNull(game.client().screen);
		assertSame(game.player().inventoryMenu, game.player().containerMenu);
		assertSlotsBack(game, pressKey(game));
	}
}
