// Bukkit stand-in.
package org.bukkit.permissions;

import java.util.HashMap;

/**
 * A plain map here; Bukkit's class is not a HashMap.
 */
public class PermissionAttachment extends HashMap<String, Boolean> {
	public void setPermission(String name, boolean value) {
		put(name, value);
	}
}
