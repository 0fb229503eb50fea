// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Holds only a type here; Bukkit's Block also has a position.
 */
public record Block(Material type) {
	public Material getType() { return type; }
}
