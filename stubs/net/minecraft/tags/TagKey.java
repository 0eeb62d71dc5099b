// Stand-in for Minecraft's TagKey: a named tag of a registry. The stand-in adds `contains(id)`, which reads
// the tag's members from `data/<ns>/tags/<registry>/<path>.json` files on the class path (all of them merged,
// `#` entries followed), on top of the few vanilla tags the stand-in knows by heart (see BlockTags).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	// Entries built in by the stand-in, keyed "registry path|tag id" (e.g. "block|minecraft:incorrect_for_iron_tool").
	static final Map<String, List<String>> BUILT_IN = new HashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> RESOLVED = new HashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"|\"([^\"]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Stand-in: whether the registry entry with this id is in the tag.
	public boolean contains(ResourceLocation id) {
		synchronized (RESOLVED) {
			return RESOLVED.computeIfAbsent(this, key -> resolve(key, new HashSet<>())).contains(id);
		}
	}

	private static Set<ResourceLocation> resolve(TagKey<?> key, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> members = new HashSet<>();
		if (!visiting.add(key.location()))
			return members;
		for (String entry : entries(key)) {
			if (entry.startsWith("#"))
				members.addAll(resolve(new TagKey<>(key.registry(), ResourceLocation.parse(entry.substring(1))), visiting));
			else
				members.add(ResourceLocation.parse(entry));
		}
		return members;
	}

	private static List<String> entries(TagKey<?> key) {
		String dir = key.registry().location().getPath();
		List<String> entries = new ArrayList<>(BUILT_IN.getOrDefault(dir + "|" + key.location(), List.of()));
		String file = "data/" + key.location().getNamespace() + "/tags/" + dir + "/" + key.location().getPath() + ".json";
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				String json;
				try (InputStream in = urls.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher values = VALUES.matcher(json);
				if (!values.find())
					continue;
				Matcher entry = ENTRY.matcher(values.group(1));
				while (entry.find()) {
					String value = entry.group(1) != null ? entry.group(1) : entry.group(2);
					if (!value.equals("id") && !value.equals("required"))
						entries.add(value);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read tag " + file, e);
		}
		return entries;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
