/*
 * Rewards a player who kills another player with an INCREASE_DAMAGE effect, with duration and
 * amplifier read from config on every death, only while the config enable flag is true.
 */
package com.Garrato.Bulldozer.PluginEvents;

import com.Garrato.Bulldozer.Main;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class BulldozerListener implements Listener{

private final Main plugin;
	
	public BulldozerListener (Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	public void BulldozerEffect(PlayerDeathEvent bulldozerevent) {
		if (plugin.getConfig().getBoolean("Bulldozer.Enabled")) {
			if (bulldozerevent.getEntityType().equals(EntityType.PLAYER)) {
				Player dead = bulldozerevent.getEntity();
				if (dead.getKiller() instanceof Player) {
					Player killer = dead.getKiller();
					// Duration is in server ticks, so the default 100 lasts five seconds;
					// amplifier 1 gives level II.
					killer.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 
							plugin.getConfig().getInt("Bulldozer.PotionTime"),
							plugin.getConfig().getInt("Bulldozer.PotionAmplifier")));
				}			
			}
		}
	}
	
	

}
