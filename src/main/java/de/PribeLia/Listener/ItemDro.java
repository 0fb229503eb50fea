package de.PribeLia.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class ItemDro implements Listener{

	@EventHandler
	public void ItemDrop(PlayerDropItemEvent e) {
		// Every drop is cancelled, so players can never drop items.
		e.setCancelled(true);
	}
	
}
