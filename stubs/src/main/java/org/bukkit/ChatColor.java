// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit has many more colours; only these two exist here.
	 */
	RED, GREEN;

	@Override
	public String toString() {
		return this == RED ? "\u00a7c" : "\u00a7a";
	}
}
