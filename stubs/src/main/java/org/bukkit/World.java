// Stand-in for the Bukkit API.
package org.bukkit;

public class World {
	public void createExplosion(Location location, float power) {
		System.out.println("explosion " + power + " at " + location);
	}

	public void strikeLightningEffect(Location location) {
		System.out.println("lightning at " + location);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound + " at " + location);
	}
}
