/*
 * Kills a player twice through the stub, expecting one INCREASE_DAMAGE effect on the killer until
 * Bulldozer.Enabled is false.
 */
package com.Garrato.Bulldozer;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void killerGetsStrengthWhileEnabled() throws Exception {
		assertEquals("[PotionEffect[type=INCREASE_DAMAGE, duration=100, amplifier=1]]", Bukkit.kill(new Main()));
		// The property stays set for the rest of the JVM.
		System.setProperty("Bulldozer.Enabled", "false");
		assertEquals("[]", Bukkit.kill(new Main()));
	}
}
