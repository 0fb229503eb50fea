/*
 * Formats each chat line from the configured template, with & turned into color codes; Bukkit
 * fills its %s with sender and message.
 */
package de.PribeLia.Listener;

import de.PribeLia.Plugin.FFAPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener{

	@EventHandler
	public void PlayerChatManager(AsyncPlayerChatEvent e) {
		e.setFormat(FFAPlugin.getInstance().getMessage().chatmessages.replace("&", "§"));
	}
	
}
