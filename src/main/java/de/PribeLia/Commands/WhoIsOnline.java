/*
 * Handles the ffa command for players. With no argument it sends a hint, and with the single
 * argument players, in any case, it lists each name in FFAPlugin.ingame.
 */
package de.PribeLia.Commands;

import de.PribeLia.Plugin.FFAPlugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WhoIsOnline implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders get no reply, and returning true suppresses Bukkit's usage text.
		if(sender instanceof Player) {
			if(args.length == 0) {
				sender.sendMessage(FFAPlugin.getInstance().getMessage().prefix+"§4Use /ffa <players> to see who is online!");
				return true;
			} else if(args.length == 1) {
				if(args[0].equalsIgnoreCase("players")) {
					sender.sendMessage(FFAPlugin.getInstance().getMessage().prefix+"§3These players are online: ");
					for(String playername : FFAPlugin.ingame) {
						sender.sendMessage("§7"+playername);
					}
					return true;
				} else {
					// Returning false, here and for two or more arguments, makes Bukkit print the
					// usage text.
					return false;
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

}
