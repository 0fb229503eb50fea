// Bukkit stand-in
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends org.bukkit.event.Event {
	/**
	 * Has no player or message; only the format is kept.
	 */
	private String format = "<%1$s> %2$s";
	public String getFormat() { return format; }
	public void setFormat(String format) { this.format = format; }
}
