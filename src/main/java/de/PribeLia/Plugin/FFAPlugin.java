/*
 * Serves as the plugin entry point, holding the singleton, the shared in-game name list and the
 * loaded Messages. Bukkit calls onLoad before onEnable, and onLoad sets the instance that
 * MessagesManager needs to build its file path. onEnable then loads the messages before
 * registering the listeners that read them. It also binds the ffa and setspawn command executors.
 */
package de.PribeLia.Plugin;

import de.PribeLia.Commands.SetSpawn;
import de.PribeLia.Commands.WhoIsOnline;
import de.PribeLia.Listener.BlockBreak;
import de.PribeLia.Listener.BlockPlace;
import de.PribeLia.Listener.DeathEvent;
import de.PribeLia.Listener.FlintandSteel;
import de.PribeLia.Listener.FoodLevel;
import de.PribeLia.Listener.ItemDrop;
import de.PribeLia.Listener.ItemPickup;
import de.PribeLia.Listener.JoinEvent;
import de.PribeLia.Listener.PlayerChat;
import de.PribeLia.Listener.QuitEvent;
import de.PribeLia.Listener.RespawnEvent;
import de.PribeLia.Listener.WeatherChange;
import de.PribeLia.Util.Messages;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FFAPlugin extends JavaPlugin{

	private static FFAPlugin instance;
	
	public static FFAPlugin getInstance() {
		return instance;
	}
	
	/**
	 * A static, shared list of player names; WhoIsOnline prints its entries in insertion order.
	 */
	public static ArrayList<String> ingame = new ArrayList<String>();
	
	private Messages messages;
	public Messages getMessage() {
		return messages;
	}
	
	public void onLoad() {
		// Set here, before onEnable, because Messages and MessagesManager call getInstance while
		// being built.
		instance = this;
	}
	
	public void onEnable() {
		System.out.println("[FFA]Plugin started!");
		// Must come before registerListener, since PlayerChat reads getMessage on every chat
		// event.
		messages = new Messages();
		registerListener(Bukkit.getPluginManager());
		getCommand("ffa").setExecutor(new WhoIsOnline());
		getCommand("setspawn").setExecutor(new SetSpawn());
	}
	
	public void registerListener(PluginManager pm) {
		pm.registerEvents(new BlockBreak(this), this);
		pm.registerEvents(new BlockPlace(this), this);
		pm.registerEvents(new DeathEvent(), this);
		pm.registerEvents(new FlintandSteel(), this);
		pm.registerEvents(new FoodLevel(), this);
		pm.registerEvents(new ItemDrop(), this);
		pm.registerEvents(new ItemPickup(), this);
		pm.registerEvents(new JoinEvent(), this);
		pm.registerEvents(new PlayerChat(), this);
		pm.registerEvents(new QuitEvent(), this);
		pm.registerEvents(new RespawnEvent(this), this);
		pm.registerEvents(new WeatherChange(), this);
	}
	
}
