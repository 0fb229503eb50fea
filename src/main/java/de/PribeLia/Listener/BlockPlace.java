/*
 * Cancels every block placement unless the placed block's type is in a whitelist that holds only
 * fire.
 */
package de.PribeLia.Listener;

import de.PribeLia.Plugin.FFAPlugin;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlace implements Listener{

	private FFAPlugin pl;
	private ArrayList<Material> place_whitelist;
	
	public BlockPlace(FFAPlugin pl) {
		this.pl = pl;
		place_whitelist = new ArrayList<Material>();
		place_whitelist.add(Material.FIRE);
		
	}
	
	@EventHandler
	public void BlockP(BlockPlaceEvent e) {
		// e.getBlock() is the newly placed block, so its type is compared, and a match returns
		// before cancelling.
		for(Material mat : place_whitelist) {
			if(e.getBlock().getType() == mat) {
				return;
			}
		}
		e.setCancelled(true);
	}
	
}
