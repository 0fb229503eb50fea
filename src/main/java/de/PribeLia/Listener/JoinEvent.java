package de.PribeLia.Listener;

import de.PribeLia.Plugin.FFAPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// The player is listed and greeted with the join message.
		FFAPlugin.ingame.add(e.getPlayer().getName());
		e.setJoinMessage(FFAPlugin.getInstance().getMessage().joinmessages.replace("xplayerx", e.getPlayer().getName()).replace("&", "§"));
	}
	
}
