// Bukkit stand-in: the server, its console, its plugin manager and a start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					// Unlike Bukkit, every handler gets every event, whatever its parameter type.
					method.invoke(listener, event);
				}
			}
		}
	}

	public static String kill(JavaPlugin plugin) throws Exception {
		plugin.onEnable();
		Player killer = new Player(null);
		plugin.getServer().callEvent(new PlayerDeathEvent(new Player(killer)));
		plugin.getServer().callEvent(new PlayerDeathEvent(new Player(null)));
		plugin.onDisable();
		return killer.getActivePotionEffects().toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(kill(new com.Garrato.Bulldozer.Main()));
	}
}
