// Bukkit stand-in
package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.event.weather.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConsoleHost {
	public static void main(String[] args) throws Exception {
		Bukkit.pluginManager = new PluginManager();
		JavaPlugin plugin = (JavaPlugin) Class.forName(new Yaml().<Map<String, String>>load(ConsoleHost.class.getResourceAsStream("/plugin.yml")).get("main")).getDeclaredConstructor().newInstance();
		plugin.onLoad();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		// Events come from standard input, one per line, not from play. A name seen for the first
		// time makes a new Player at the world spawn.
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" +");
			Player p = w.length > 1 ? players.computeIfAbsent(w[1], Player::new) : null;
			Object out = switch(w[0]) {
			case "join" -> call(new PlayerJoinEvent(p)).getJoinMessage();
			case "quit" -> call(new PlayerQuitEvent(players.remove(w[1]))).getQuitMessage();
			case "chat" -> String.format(call(new AsyncPlayerChatEvent()).getFormat(), w[1], String.join(" ", Arrays.copyOfRange(w, 2, w.length)));
			case "cmd" -> {
				// The console sender here is only the name console, so it is not a Player.
				plugin.getCommand(w[2]).execute(w[1].equals("console") ? () -> "console" : p, w[2], Arrays.copyOfRange(w, 3, w.length));
				yield null;
			}
			case "tp" -> {
				p.teleport(new Location(Bukkit.getWorld("world"), Double.valueOf(w[2]), Double.valueOf(w[3]), Double.valueOf(w[4])));
				yield null;
			}
			case "die" -> call(new PlayerDeathEvent(new ArrayList<>(Arrays.stream(w, 1, w.length).map(m -> new ItemStack(Material.valueOf(m))).toList()))).getDrops();
			case "respawn" -> call(new PlayerRespawnEvent(Bukkit.getWorld("world").getSpawnLocation())).getRespawnLocation();
			default -> call(switch(w[0]) {
				case "break" -> new BlockBreakEvent(new Block(Material.valueOf(w[1])));
				case "place" -> new BlockPlaceEvent(new Block(Material.valueOf(w[1])));
				case "ignite" -> new BlockIgniteEvent(BlockIgniteEvent.IgniteCause.valueOf(w[1]));
				case "drop" -> new PlayerDropItemEvent();
				case "pickup" -> new PlayerPickupItemEvent();
				case "hunger" -> new FoodLevelChangeEvent();
				case "weather" -> new WeatherChangeEvent();
				default -> throw new IllegalArgumentException(w[0]);
				}).isCancelled() ? "cancelled" : "allowed";
			};
			if(out != null)
				System.out.println(out);
		}
	}

	private static <E extends Event> E call(E event) throws ReflectiveOperationException {
		Bukkit.pluginManager.callEvent(event);
		return event;
	}
}
