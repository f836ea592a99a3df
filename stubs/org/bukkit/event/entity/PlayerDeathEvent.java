// Bukkit stand-in: a player's death.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public record PlayerDeathEvent(Player entity) {
	public Player getEntity() {
		return entity;
	}

	public EntityType getEntityType() {
		return EntityType.PLAYER;
	}
}
