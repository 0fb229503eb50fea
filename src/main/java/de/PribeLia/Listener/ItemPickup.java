/*
 * Cancels every player item pickup, so items on the ground stay where they are.
 */
package de.PribeLia.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class ItemPickup implements Listener{

	@EventHandler
	public void ItemPickupE(PlayerPickupItemEvent e) {
		e.setCancelled(true);
	}
	
}
