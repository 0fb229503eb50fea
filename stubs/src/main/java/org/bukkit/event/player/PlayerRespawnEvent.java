// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.Location;

public class PlayerRespawnEvent extends org.bukkit.event.Event {
	private Location respawnLocation;
	/**
	 * Carries only a location; Bukkit's event also names the player.
	 */
	public PlayerRespawnEvent(Location location) { respawnLocation = location; }
	public Location getRespawnLocation() { return respawnLocation; }
	public void setRespawnLocation(Location location) { respawnLocation = location; }
}
