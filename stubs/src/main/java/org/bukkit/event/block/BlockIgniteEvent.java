// Bukkit stand-in
package org.bukkit.event.block;

public class BlockIgniteEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit has more ignite causes than these four.
	 */
	public enum IgniteCause { SPREAD, LAVA, LIGHTNING, FLINT_AND_STEEL }
	private final IgniteCause cause;
	public BlockIgniteEvent(IgniteCause cause) { this.cause = cause; }
	public IgniteCause getCause() { return cause; }
}
