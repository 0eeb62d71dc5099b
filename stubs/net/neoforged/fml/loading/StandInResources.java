// Stand-in helper (no NeoForge counterpart): the files in the class-path folders, by '/'-separated relative name.
package net.neoforged.fml.loading;

import java.io.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class StandInResources {
	public static Map<String, Path> find(Predicate<String> filter) {
		Map<String, Path> found = new LinkedHashMap<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> {
						String name = root.relativize(file).toString().replace(File.separatorChar, '/');
						if (filter.test(name))
							found.putIfAbsent(name, file);
					});
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return found;
	}
}
