// Bukkit stand-in: potion effect types.
package org.bukkit.potion;

public enum PotionEffectType {
	INCREASE_DAMAGE
}
