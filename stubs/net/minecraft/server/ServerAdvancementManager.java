// Stand-in for Minecraft's ServerAdvancementManager: the criteria of each data/<ns>/advancement/<path>.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInResources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		StandInResources.find(name -> name.matches("data/[^/]+/advancement/.+\\.json")).forEach((name, file) -> {
			String[] parts = name.split("/", 4);
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try {
				advancements.put(id, new AdvancementHolder(id, new Advancement(criteria(Files.readString(file)))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/**
	 * Keeps only the criteria names, the top-level keys of the criteria object; unlike Minecraft,
	 * requirements, rewards, parent and display are not loaded.
	 */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		for (int i = json.indexOf('{', json.indexOf("\"criteria\"")) + 1; depth >= 0; i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = i;
				do
					end = json.indexOf('"', end + 1);
				while (json.charAt(end - 1) == '\\');
				if (depth == 0 && json.substring(end + 1).stripLeading().startsWith(":"))
					names.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth--;
		}
		return names;
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
