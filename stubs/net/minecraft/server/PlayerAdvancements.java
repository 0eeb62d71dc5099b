// Stand-in for Minecraft's PlayerAdvancements: a player's criteria; completing an advancement posts AdvancementEarnEvent.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<AdvancementHolder, Set<String>> granted = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		List<String> criteria = advancement.value().criteria();
		Set<String> done = granted.computeIfAbsent(advancement, a -> new HashSet<>());
		if (!criteria.contains(criterion) || !done.add(criterion))
			return false;
		// Every criterion must be done here; Minecraft follows the advancement's requirements,
		// which can accept any one of a group.
		if (done.containsAll(criteria))
			NeoForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return true;
	}
}
