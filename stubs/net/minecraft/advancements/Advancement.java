// Stand-in for Minecraft's Advancement: the criteria names read from its JSON file; each loaded one is its own value.
package net.minecraft.advancements;

import java.util.List;

public final class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}
}
