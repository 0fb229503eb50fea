// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.bukkit.*;
import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.*;

public class FileConfiguration {
	private Map<String, Object> root = new LinkedHashMap<>();
	private final Map<String, Object> defaults = new LinkedHashMap<>();
	private String header;
	public class Options {
		public void header(String value) { header = value; }
		// get falls back to the default where the file has none.
		public void copyDefaults(boolean value) {
			// Copies now only the defaults that get still falls back to; Bukkit's copyDefaults is
			// a lasting option, not a one-time copy.
			if(value)
				defaults.forEach((path, v) -> { if(get(path) == v) set(path, v); });
		}
	}
	public Options options() { return new Options(); }
	public void addDefault(String path, Object value) { defaults.put(path, value); }
	public Object get(String path) {
		Object value = root;
		for(String key : path.split("\\."))
			value = value instanceof Map section ? section.get(key) : null;
		// Any map with a == key is read as a Location; Bukkit picks the class it names.
		if(value instanceof Map m && m.containsKey("=="))
			return new Location(Bukkit.getWorld((String) m.get("world")), (Double) m.get("x"), (Double) m.get("y"), (Double) m.get("z"));
		return value == null ? defaults.get(path) : value;
	}
	public String getString(String path) { return Objects.toString(get(path), null); }
	public void set(String path, Object value) {
		String[] keys = path.split("\\.");
		Map<String, Object> section = root;
		for(int i = 0; i < keys.length - 1; i++)
			section = (Map<String, Object>) section.computeIfAbsent(keys[i], key -> new LinkedHashMap<>());
		section.put(keys[keys.length - 1], value instanceof Location l ? new TreeMap<>(Map.of("==", "org.bukkit.Location", "world", l.world().getName(), "x", l.x(), "y", l.y(), "z", l.z())) : value);
	}
	public void load(File file) throws IOException, InvalidConfigurationException {
		root = new Yaml().load(Files.readString(file.toPath()));
	}
	public void save(File file) throws IOException {
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), (header == null ? "" : "# " + header + "\n") + new Yaml(options).dump(root));
	}
}
