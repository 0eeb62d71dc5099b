// Stand-in for Minecraft's TagKey; contains(id) reads the tag from data/<ns>/tags/<registry>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return MEMBERS.computeIfAbsent(this, TagKey::read).contains(id);
	}

	// Every namespaced string in the files is an entry; "#ns:path" ones bring in another tag.
	private Set<ResourceLocation> read() {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					Matcher m = Pattern.compile("\"(#?)([^\":]+:[^\"]+)\"").matcher(new String(in.readAllBytes()));
					while (m.find()) {
						ResourceLocation entry = ResourceLocation.parse(m.group(2));
						if (m.group(1).isEmpty())
							members.add(entry);
						else
							members.addAll(new TagKey<>(registry, entry).read());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
