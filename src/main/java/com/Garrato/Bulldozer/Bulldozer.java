/*
 * Gives the killing player a short Strength boost on each player death, but only while the plugin
 * config's "Bulldozer.Enabled" flag is true; the flag is read on every death rather than cached
 * here.
 */
package com.Garrato.Bulldozer;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Bulldozer implements Listener {
	
	private final Main plugin;

	public Bulldozer(Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	public void BulldozerEffect(PlayerDeathEvent bulldozerevent) {
		if (plugin.getConfig().getBoolean("Bulldozer.Enabled")) {
			if (bulldozerevent.getEntityType().equals(EntityType.PLAYER)) {
				Player dead = bulldozerevent.getEntity();
				// getKiller() is null for deaths not caused by a player, and instanceof is false
				// for null, so those deaths grant nothing.
				if ((dead.getKiller() instanceof Player)) {
					Player killer = dead.getKiller();
					// Strength I for 100 ticks (5 seconds) to the player who made the kill
					killer.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 100, 0));
				}
			}
		}
		
	}

}
