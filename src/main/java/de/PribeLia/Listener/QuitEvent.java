package de.PribeLia.Listener;

import de.PribeLia.Plugin.FFAPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitEvent implements Listener{

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		// The player leaves the list, and the quit message names them.
		FFAPlugin.ingame.remove(e.getPlayer().getName());
		e.setQuitMessage(FFAPlugin.getInstance().getMessage().quitmessages.replace("xplayerx", e.getPlayer().getName()).replace("&", "§"));
	}
	
}
