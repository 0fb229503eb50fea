// Bukkit stand-in
package org.bukkit;

public record Location(World world, double x, double y, double z) {
	/**
	 * Prints the world name and coordinates with spaces, unlike Bukkit's Location.
	 */
	@Override
	public String toString() { return world.getName() + " " + x + " " + y + " " + z; }
}
