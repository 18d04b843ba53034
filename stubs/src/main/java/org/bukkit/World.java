// Bukkit stand-in.
package org.bukkit;

/**
 * Each method only prints a line, unlike Bukkit's, which act on the world.
 */
public enum World {
	WORLD, NETHER;

	public void createExplosion(Location location, float power) {
		System.out.println(this + ": explosion " + power + " at " + location);
	}

	public void strikeLightningEffect(Location location) {
		System.out.println(this + ": lightning at " + location);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(this + ": " + sound + " at " + location);
	}
}
