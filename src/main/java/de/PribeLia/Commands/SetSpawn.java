/*
 * Stores the player's current location under the spawn key of the message config, then calls
 * save(); RespawnEvent reads the same key back on each respawn.
 */
package de.PribeLia.Commands;

import de.PribeLia.Plugin.FFAPlugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetSpawn implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			FFAPlugin.getInstance().getMessage().getMsgManager().getConfig().set("spawn", ((Player) sender).getLocation());
			FFAPlugin.getInstance().getMessage().getMsgManager().save();
			sender.sendMessage(FFAPlugin.getInstance().getMessage().prefix+"§3Spawn set!");
		}
		// True even for non-players, so no usage text is sent.
		return true;
	}

}
