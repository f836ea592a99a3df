// Bukkit stand-in: a player, with its killer and potion effects.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.potion.PotionEffect;

public class Player {
	private final Player killer;
	private final List<PotionEffect> effects = new ArrayList<>();

	public Player(Player killer) {
		this.killer = killer;
	}

	public Player getKiller() {
		return killer;
	}

	/**
	 * Always adds and returns true here; Bukkit can refuse an effect.
	 */
	public boolean addPotionEffect(PotionEffect effect) {
		return effects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return effects;
	}
}
