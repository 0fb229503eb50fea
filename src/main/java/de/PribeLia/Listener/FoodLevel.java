/*
 * Cancels every food level change, so hunger stays fixed for all players.
 */
package de.PribeLia.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class FoodLevel implements Listener{

	@EventHandler
	public void FoodLevelEvent(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}
	
}
