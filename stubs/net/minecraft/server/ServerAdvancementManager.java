// Stand-in for Minecraft's ServerAdvancementManager: the advancements found as data/<ns>/advancement/<path>.json
// on the class path (id <ns>:<path>), parent and criteria read from each file.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInJson;
import net.neoforged.fml.loading.StandInResources;

public class ServerAdvancementManager {
	private static final String FOLDER = "/advancement/";
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		StandInResources.find(name -> name.startsWith("data/") && name.endsWith(".json") && name.indexOf(FOLDER) == name.indexOf('/', 5)).forEach((name, bytes) -> {
			int nsEnd = name.indexOf('/', 5);
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(name.substring(5, nsEnd), name.substring(nsEnd + FOLDER.length(), name.length() - ".json".length()));
			advancements.put(id, new AdvancementHolder(id, parse(id, StandInResources.text(bytes))));
		});
	}

	@SuppressWarnings("unchecked")
	private static Advancement parse(ResourceLocation id, String json) {
		Map<String, Object> root;
		try {
			root = (Map<String, Object>) StandInJson.parse(json);
		} catch (RuntimeException e) {
			throw new IllegalStateException("Couldn't parse advancement " + id, e);
		}
		Object parent = root.get("parent");
		Object criteria = root.get("criteria");
		if (!(criteria instanceof Map<?, ?> map) || map.isEmpty())
			throw new IllegalStateException("Advancement " + id + " has no criteria");
		List<String> names = new ArrayList<>();
		map.keySet().forEach(k -> names.add((String) k));
		return new Advancement(parent instanceof String p ? Optional.of(ResourceLocation.parse(p)) : Optional.empty(), names);
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<AdvancementHolder> getAllAdvancements() {
		return Collections.unmodifiableCollection(advancements.values());
	}
}
