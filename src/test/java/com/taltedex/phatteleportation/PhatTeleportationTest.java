/*
 * Captures standard output while the stub server runs four commands and a teleport, then checks
 * the printed text and one direct command call.
 */
package com.taltedex.phatteleportation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PhatTeleportationTest {
	@Test
	public void togglesEffectsAndPlaysThoseOnAtBothEndsOfATeleport() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"fire", "Sounds", "lightning", "lightning"});
		// Restored before asserting, so later output and failure messages reach the console.
		System.setOut(stdout);
		// Four arguments give only three toggle messages, and only the sound appears at both
		// teleport ends.
		assertEquals("\u00a7aEffect toggled on!\n\u00a7aEffect toggled on!\n\u00a7cEffect toggled off!\n"
				+ "WORLD: PORTAL_TRAVEL at Location[getWorld=WORLD, x=0.0, y=64.0, z=0.0]\n"
				+ "NETHER: PORTAL_TRAVEL at Location[getWorld=NETHER, x=9.0, y=64.0, z=9.0]\n", out.toString());
		assertEquals(false, new PhatTeleportation().onCommand(System.out::println, null, "phatteleportation", new String[] {"sounds"}));
	}
}
