package de.PribeLia.Commands;

import de.PribeLia.Plugin.FFAPlugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WhoIsOnline implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(args.length == 0) {
				p.sendMessage(FFAPlugin.getInstance().getMessage().prefix+"§4Use /ffa <players> to see who is online!");
				return true;
			} else if(args.length == 1) {
				String arg0 = args[0];
				if(arg0.equalsIgnoreCase("players")) {
					p.sendMessage(FFAPlugin.getInstance().getMessage().prefix+"§3These players are online: ");
					// Names are listed in the order they sit in FFAPlugin.ingame.
					for(String playername : FFAPlugin.ingame) {
						p.sendMessage("§7"+playername);
					}
					return true;
				} else {
					// Returning false makes Bukkit send the command's usage text to the player.
					return false;
				}
			} else {
				return false;
			}
		} else {
			// Non-player senders get no reply, and returning true keeps Bukkit from sending usage
			// text.
			return true;
		}
	}

}
