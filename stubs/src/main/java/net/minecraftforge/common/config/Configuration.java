// Stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class Configuration {

	private final File file;
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		changed = !file.exists();
	}

	public boolean hasChanged() {
		return changed;
	}

	/**
	 * Writes an empty file; Forge writes every category and property.
	 */
	public void save() {
		file.getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), new byte[0]);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
