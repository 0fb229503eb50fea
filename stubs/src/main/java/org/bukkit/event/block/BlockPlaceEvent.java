// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockPlaceEvent extends org.bukkit.event.Event {
	private final Block block;
	/**
	 * Carries no player, unlike Bukkit's BlockPlaceEvent.
	 */
	public BlockPlaceEvent(Block block) { this.block = block; }
	public Block getBlock() { return block; }
}
