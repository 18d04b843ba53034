// Bukkit stand-in.
package org.bukkit;

/**
 * A record, so it is immutable and its accessors are x(), not Bukkit's getX().
 */
public record Location(World getWorld, double x, double y, double z) {
}
