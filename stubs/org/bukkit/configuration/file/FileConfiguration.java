// Bukkit stand-in: the config, in system properties.
package org.bukkit.configuration.file;

public class FileConfiguration {
	public void addDefault(String path, Object value) {
		System.getProperties().putIfAbsent(path, String.valueOf(value));
	}

	public FileConfiguration options() {
		return this;
	}

	// Nothing to copy: defaults are already set.
	public void copyDefaults(boolean copy) {
	}

	public boolean getBoolean(String path) {
		return Boolean.getBoolean(path);
	}

	public int getInt(String path) {
		// A missing key throws here; Bukkit returns 0.
		return Integer.getInteger(path);
	}
}
