/*
 * Gives a player a fishing rod named as a grappling hook when the command has no arguments;
 * console senders and calls with arguments only get an error message.
 */
package de.garlanor.commands;

import de.garlanor.main.Main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Garlanor implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.Prefix + "§cNur für Spieler!");
			return true;
		}
		Player p = (Player) sender;
		
		if(args.length == 0) {
			ItemStack item = new ItemStack(Material.FISHING_ROD);
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName("§8« §a§lEnterhaken §r§8»");
			item.setItemMeta(meta);
			p.sendMessage(Main.Prefix + "§7Hier dein §aEnterhaken§7!");
			// Slot 0 is overwritten, so any item already there is replaced.
			p.getInventory().setItem(0, item);
		}else {
			p.sendMessage(Main.Prefix + "§cBitte schreibe nur §7/Enterhaken§c!");
		}
		
		// Returning true in every branch keeps Bukkit from showing the usage text.
		return true;
	}

}
