// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent extends org.bukkit.event.Event {
	private final Player player;
	private String quitMessage;
	/**
	 * The default message is uncoloured here, unlike the server's yellow one.
	 */
	public PlayerQuitEvent(Player player) { this.player = player; quitMessage = player.getName() + " left the game"; }
	public Player getPlayer() { return player; }
	public String getQuitMessage() { return quitMessage; }
	public void setQuitMessage(String message) { quitMessage = message; }
}
