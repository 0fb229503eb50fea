// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent extends org.bukkit.event.Event {
	private final Player player;
	private String joinMessage;
	/**
	 * The default message has no colour code, unlike the server's yellow one.
	 */
	public PlayerJoinEvent(Player player) { this.player = player; joinMessage = player.getName() + " joined the game"; }
	public Player getPlayer() { return player; }
	public String getJoinMessage() { return joinMessage; }
	public void setJoinMessage(String message) { joinMessage = message; }
}
