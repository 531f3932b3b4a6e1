/*
 * Plugin entry point: on enable it binds the enterhaken command to the Garlanor executor,
 * registers GarlanorListener, sets the shared garlanor flag and logs a console banner, while on
 * disable it only logs a banner.
 */
package de.garlanor.main;

import de.garlanor.commands.Garlanor;
import de.garlanor.listener.GarlanorListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Set to true on enable and not reset on disable here; public static so other classes can read
	 * it.
	 */
	public static boolean garlanor;
	
	/**
	 * Colour-coded prefix put before the plugin's chat and console messages.
	 */
	public static String Prefix = "§8[§aEnterhaken§8] ";

	@Override
	public void onEnable() {
		loadCommands();
		loadListener();
		
		garlanor = true;
		
		Bukkit.getConsoleSender().sendMessage("§7###############################################");
		Bukkit.getConsoleSender().sendMessage(Prefix + "§7Das Plugin wurde erfolgreich geladen!");
		Bukkit.getConsoleSender().sendMessage(Prefix + "§7Plugin by §8ExampleDev");
		Bukkit.getConsoleSender().sendMessage("§7###############################################");
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§7###############################################");
		Bukkit.getConsoleSender().sendMessage(Prefix + "§7Das Plugin wurde erfolgreich gestoppt!");
		Bukkit.getConsoleSender().sendMessage(Prefix + "§7Plugin by §8ExampleDev");
		Bukkit.getConsoleSender().sendMessage("§7###############################################");
	}

	private void loadListener() {
		PluginManager pm = Bukkit.getPluginManager();
		
		pm.registerEvents(new GarlanorListener(), this);
	}

	private void loadCommands() {

		// getCommand returns null unless enterhaken is declared in the plugin descriptor, so
		// setExecutor would throw here.
		getCommand("enterhaken").setExecutor(new Garlanor());
		
	}

}
