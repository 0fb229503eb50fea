/*
 * Cancels every block break unless the broken block's type is in a whitelist that holds only fire.
 */
package de.PribeLia.Listener;

import de.PribeLia.Plugin.FFAPlugin;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener{

	private FFAPlugin pl;
	private ArrayList<Material> break_whitelist;
	
	public BlockBreak(FFAPlugin pl) {
		this.pl = pl;
		break_whitelist = new ArrayList<Material>();
		break_whitelist.add(Material.FIRE);
		
	}
	
	@EventHandler
	public void BlockB(BlockBreakEvent e) {
		// A match returns early and leaves the event uncancelled; otherwise the loop falls through
		// to the cancel.
		for(Material mat : break_whitelist) {
			if(e.getBlock().getType() == mat) {
				return;
			}
		}
		e.setCancelled(true);
	}
	
}
