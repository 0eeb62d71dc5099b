// Stand-in helper (no NeoForge counterpart): lists and reads files on the class path, in directories and jars.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class StandInResources {
	private StandInResources() {
	}

	// Every class-path file whose '/'-separated relative name passes the filter, name -> contents
	// (the first class-path entry holding a name wins).
	public static Map<String, byte[]> find(Predicate<String> filter) {
		Map<String, byte[]> found = new LinkedHashMap<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			try {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
							String name = root.relativize(file).toString().replace(File.separatorChar, '/');
							if (filter.test(name) && !found.containsKey(name))
								found.put(name, Files.readAllBytes(file));
						}
					}
				} else if (Files.isRegularFile(root) && entry.endsWith(".jar")) {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							JarEntry je = e.nextElement();
							if (!je.isDirectory() && filter.test(je.getName()) && !found.containsKey(je.getName())) {
								try (InputStream in = jar.getInputStream(je)) {
									found.put(je.getName(), in.readAllBytes());
								}
							}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException("Reading class path entry " + entry, e);
			}
		}
		return found;
	}

	// Names of the class files under a package prefix (e.g. "net/"), as binary class names, without contents.
	public static java.util.List<String> classNames(String packagePath) {
		java.util.List<String> names = new java.util.ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			try {
				if (Files.isDirectory(root)) {
					Path dir = root.resolve(packagePath);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(toClassName(root.relativize(f).toString().replace(File.separatorChar, '/'))));
					}
				} else if (Files.isRegularFile(root) && entry.endsWith(".jar")) {
					try (JarFile jar = new JarFile(root.toFile())) {
						jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(packagePath) && n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException("Reading class path entry " + entry, e);
			}
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public static String text(byte[] bytes) {
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
