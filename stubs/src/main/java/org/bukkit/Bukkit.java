// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pluginManager;
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Only the name world gives a world here; Bukkit looks up loaded worlds.
	 */
	public static World getWorld(String name) { return name.equals("world") ? new World(name) : null; }
}
