// Stand-in for Forge's ASMDataTable: the classes of one classpath folder that carry an annotation, on the class or a member.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

public class ASMDataTable {
	// Each class of the folder, by name, with its class file read as text.
	private final Map<String, String> classes = new TreeMap<>();

	public ASMDataTable(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				Path file = it.next();
				String name = root.relativize(file).toString();
				classes.put(name.substring(0, name.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), "."),
						new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		// A class file names each annotation it carries by its type descriptor.
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		classes.forEach((name, contents) -> {
			if (contents.contains(descriptor))
				found.add(new ASMData(name));
		});
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
