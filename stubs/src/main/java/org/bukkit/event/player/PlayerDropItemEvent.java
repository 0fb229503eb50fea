// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Carries no player or item here.
 */
public class PlayerDropItemEvent extends org.bukkit.event.Event {
}
