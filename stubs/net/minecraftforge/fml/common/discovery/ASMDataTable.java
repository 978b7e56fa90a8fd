// Stand-in for Forge's ASMDataTable: the classes of one classpath folder that carry an annotation, on the class or a member.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Path root;

	public ASMDataTable(Path root) {
		this.root = root;
	}

	public Set<ASMData> getAll(String annotation) {
		// A class file names each annotation it carries by its type descriptor.
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).sorted().iterator(); it.hasNext();) {
				Path file = it.next();
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor)) {
					String name = root.relativize(file).toString();
					found.add(new ASMData(name.substring(0, name.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".")));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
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
