// Stand-in for Minecraft's Advancement: parent and criteria read from its JSON file; each loaded one is its own value.
package net.minecraft.advancements;

import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public final class Advancement {
	private final Optional<ResourceLocation> parent;
	private final List<String> criteria;

	public Advancement(Optional<ResourceLocation> parent, List<String> criteria) {
		this.parent = parent;
		this.criteria = List.copyOf(criteria);
	}

	public Optional<ResourceLocation> parent() {
		return parent;
	}

	// The criterion names; the advancement is done when all are granted.
	public List<String> criteria() {
		return criteria;
	}
}
