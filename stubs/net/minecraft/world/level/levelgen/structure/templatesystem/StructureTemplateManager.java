// Stand-in for Minecraft's StructureTemplateManager: loads structure templates from
// `data/<namespace>/structure/<path>.nbt` on the class path (gzip vanilla format) and keeps them by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	// A missing file gives a new empty template (which places nothing), as in Minecraft.
	public StructureTemplate getOrCreate(ResourceLocation id) {
		Optional<StructureTemplate> template = get(id);
		if (template.isPresent())
			return template.get();
		StructureTemplate created = new StructureTemplate();
		structureRepository.put(id, Optional.of(created));
		return created;
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	private Optional<StructureTemplate> load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			StructureTemplate template = new StructureTemplate();
			template.load(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
			return Optional.of(template);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read structure " + path, e);
		}
	}
}
