// Bukkit stand-in
package org.bukkit.event.entity;

/**
 * Carries no entity or food level, unlike Bukkit's event.
 */
public class FoodLevelChangeEvent extends org.bukkit.event.Event {
}
