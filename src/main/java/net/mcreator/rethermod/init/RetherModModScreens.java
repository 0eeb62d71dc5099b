/*
 * Links each menu type from RetherModModMenus to the screen constructor the client uses to display
 * it. The links are registered only on the physical client.
 */
package net.mcreator.rethermod.init;

import net.mcreator.rethermod.client.gui.ChromaticDoubleChestGUIScreen;
import net.mcreator.rethermod.client.gui.ChromaticSmallChestGUIScreen;
import net.mcreator.rethermod.client.gui.MashloofDoubleChestScreen;
import net.mcreator.rethermod.client.gui.MashloofSmallGUIScreen;
import net.mcreator.rethermod.client.gui.PlayerSkillsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetherModModScreens {
	/**
	 * When the server opens a menu, the client looks up the screen factory by the menu's type and
	 * calls it with the menu, the player's inventory and the title. A menu type with no entry here
	 * gets no screen.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RetherModModMenus.PLAYER_SKILLS.get(), PlayerSkillsScreen::new);
		event.register(RetherModModMenus.MASHLOOF_SMALL_GUI.get(), MashloofSmallGUIScreen::new);
		event.register(RetherModModMenus.MASHLOOF_DOUBLE_CHEST.get(), MashloofDoubleChestScreen::new);
		event.register(RetherModModMenus.CHROMATIC_SMALL_CHEST_GUI.get(), ChromaticSmallChestGUIScreen::new);
		event.register(RetherModModMenus.CHROMATIC_DOUBLE_CHEST_GUI.get(), ChromaticDoubleChestGUIScreen::new);
	}
}
