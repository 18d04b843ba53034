// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.PermissionAttachment;

public class Player implements CommandSender {
	PermissionAttachment attachment = new PermissionAttachment();

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Ignores the plugin and reuses one attachment, where Bukkit adds a new one.
	 */
	public PermissionAttachment addAttachment(Object plugin) {
		return attachment;
	}

	public boolean hasPermission(String name) {
		return attachment.getOrDefault(name, false);
	}

	public World getWorld() {
		return World.WORLD;
	}
}
