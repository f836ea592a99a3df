/*
 * Plugin entry point: on enable it seeds config defaults for an on/off flag, potion duration and
 * amplifier, saves them, and registers the death listener that reads those keys.
 */
package com.Garrato.Bulldozer;

import com.Garrato.Bulldozer.PluginEvents.BulldozerListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		FileConfiguration cfg = getConfig();
		cfg.addDefault("Bulldozer.Enabled", true);
		cfg.addDefault("Bulldozer.PotionTime", 100);
		cfg.addDefault("Bulldozer.PotionAmplifier", 1);
		// Copying defaults fills only absent keys, so values already in the file survive the save.
		cfg.options().copyDefaults(true);
		getConfig().options().copyDefaults(true);
		this.saveConfig();
		getServer().getPluginManager().registerEvents(new BulldozerListener(this), this);
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Bulldozer Plugin Enable!");
		}
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Bulldozer Plugin Disable!");
		}
	
	
	
}
