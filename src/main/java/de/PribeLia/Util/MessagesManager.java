/*
 * Loads messages.yml from the plugin's folder into a YAML configuration and serves its strings by
 * key path. When the file is absent at construction, it writes the four default messages and a
 * header to disk. An existing file is used as it is.
 */
package de.PribeLia.Util;

import de.PribeLia.Plugin.FFAPlugin;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class MessagesManager {
	
	private final File file;
	private final FileConfiguration config;
	
	public MessagesManager(){
		file = new File("plugins/" + FFAPlugin.getInstance().getName() + "/", "messages.yml");
		// For a missing file this yields an empty configuration rather than failing.
		config = YamlConfiguration.loadConfiguration(file);
		
		checkIfExists();
	}
	
	public File getFile(){
		return file;
	}
	
	public FileConfiguration getConfig(){
		return config;
	}
	
	public String getMessage(String path){
		return config.getString(path);
	}
	
	public void checkIfExists(){
		if(!file.exists())
			addDefaultsStrings();
	}
	
	private void addDefaultsStrings(){
		config.addDefault("settings.prefix", "&7[&3FFA&7]: &r");
		config.addDefault("settings.joinmessage", "&6xplayerx &3joined FFA.");
		config.addDefault("settings.quitmessage", "&6xplayerx &3left FFA.");
		config.addDefault("settings.chatmessage", "&b%s&7: &7%s");
		config.options().header("Here you can configure all messages!"
				+ "The %s has to be in the config.Don't delete it, it is required to run the Chatmessage.");
		// Copies the defaults into the config's own values, so save writes them to the file.
		config.options().copyDefaults(true);
		save();
	}
	
	public void save(){
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void load(){
		try {
			config.load(file);
		} catch (IOException | InvalidConfigurationException e) {
			e.printStackTrace();
		}
	}

}
