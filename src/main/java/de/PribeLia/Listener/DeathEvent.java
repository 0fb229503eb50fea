/*
 * Clears each dying player's drop list, so their death spawns no item entities.
 */
package de.PribeLia.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathEvent implements Listener{

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		e.getDrops().clear();
	}
	
}
