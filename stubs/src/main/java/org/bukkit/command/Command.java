// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public class Command {
	JavaPlugin executor;

	public void setExecutor(JavaPlugin executor) {
		this.executor = executor;
	}

	/**
	 * Unlike Bukkit's PluginCommand, no permission test runs before onCommand.
	 */
	public boolean execute(CommandSender sender, String label, String... args) {
		return executor.onCommand(sender, this, label, args);
	}
}
