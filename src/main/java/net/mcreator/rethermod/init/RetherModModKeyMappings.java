/*
 * Registers one client-only key mapping, bound by default to K under the mod's own key category.
 * When the key goes down, the mapping's setDown override sends a PlayerSkillsKeyMessage(0, 0) to
 * the server. The MOD-bus listener must run for the game to list the mapping.
 */
package net.mcreator.rethermod.init;

import net.mcreator.rethermod.network.PlayerSkillsKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetherModModKeyMappings {
	// 75 is GLFW_KEY_K.
	public static final KeyMapping PLAYER_SKILLS = new KeyMapping("key.rether_mod.player_skills", 75, "key.categories.rether_mod") {
		// Held per mapping instance; it starts false, so the first press after launch sends.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends once per press, not again while the key is held.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new PlayerSkillsKeyMessage(0, 0));
			}
			// Stored after the check; a release sets it false, so the next press sends again.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PLAYER_SKILLS);
	}
}
