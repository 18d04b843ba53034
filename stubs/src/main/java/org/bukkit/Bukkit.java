// Bukkit API and server stand-in.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit has no main method; this one runs each argument as a command, then fires one
	 * teleport.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		for (String arg : args) {
			plugin.getCommand("phatteleportation").execute(player, "phatteleportation", arg);
		}
		pluginManager.callEvent(new PlayerTeleportEvent(player, new Location(World.WORLD, 0, 64, 0), new Location(World.NETHER, 9, 64, 9)));
	}
}
