// Bukkit stand-in: a plugin, with its server and config.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final Bukkit server = new Bukkit();
	private final FileConfiguration config = new FileConfiguration();

	public Bukkit getServer() {
		return server;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing here, unlike Bukkit, which saves config.yml to disk.
	 */
	public void saveConfig() {
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
