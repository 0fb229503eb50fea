// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * A class built from a name here; Bukkit's Player is an interface.
 */
public class Player implements CommandSender {
	private final String name;
	private Location location = Bukkit.getWorld("world").getSpawnLocation();
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Location getLocation() { return location; }
	public void teleport(Location location) { this.location = location; }
}
