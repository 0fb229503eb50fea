/*
 * Sends respawns to the location that setspawn saved under spawn. The config is read on every
 * respawn, so a new spawn applies at once.
 */
package de.PribeLia.Listener;

import de.PribeLia.Plugin.FFAPlugin;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class RespawnEvent implements Listener{

	private FFAPlugin pl;
	
	public RespawnEvent(FFAPlugin pl) {
		this.pl = pl;
	}
	
	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		// A spawn stored by /setspawn replaces the server's own.
		Object spawn = pl.getMessage().getMsgManager().getConfig().get("spawn");
		// With no spawn saved, the default respawn location stays.
		if(spawn instanceof Location) {
			e.setRespawnLocation((Location) spawn);
		}
	}
	
}
