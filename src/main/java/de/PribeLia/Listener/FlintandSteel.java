package de.PribeLia.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockIgniteEvent;

public class FlintandSteel implements Listener{

	@EventHandler
	public void onIgnite(BlockIgniteEvent e) {
		// Only flint and steel may light a fire.
		if(e.getCause() != BlockIgniteEvent.IgniteCause.FLINT_AND_STEEL) {
			e.setCancelled(true);
		}
	}
	
}
