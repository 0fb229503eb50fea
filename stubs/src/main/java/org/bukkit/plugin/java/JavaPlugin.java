// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();
	public String getName() { return (String) description.get("name"); }
	/**
	 * An unlisted name throws here; Bukkit returns null.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command(((Map<String, Map<String, String>>) description.get("commands")).get(n).get("usage"))); }
	public void onLoad() {}
	public void onEnable() {}
}
