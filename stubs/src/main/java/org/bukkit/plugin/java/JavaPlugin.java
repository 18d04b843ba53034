// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public static Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	Command command = new Command();

	public void onEnable() {
	}

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public Command getCommand(String name) {
		// Every name listed under commands gets the same Command object, unlike Bukkit.
		return description.get("commands") instanceof Map<?, ?> commands && commands.containsKey(name) ? command : null;
	}
}
