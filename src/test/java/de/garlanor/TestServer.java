/*
 * Drives the plugin by hand: it enables it, runs the enterhaken command for a stub player, fires
 * an in-ground fish event at the first registered listener, disables it, then prints whether the
 * player reached the hook.
 */
package de.garlanor;

import de.garlanor.listener.GarlanorListener;
import de.garlanor.main.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.FishHook;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerFishEvent;

public class TestServer {

	static final FishHook hook = new FishHook() {};
	static final Player player = new Player();

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		main.getCommand("enterhaken").executor.onCommand(player, null, "enterhaken", args);
		((GarlanorListener) Bukkit.listeners.get(0)).onFish(new PlayerFishEvent(player, hook, PlayerFishEvent.State.IN_GROUND));
		main.onDisable();
		System.out.println("Pulled to the hook: " + (player.at == hook));
	}

	public void testReelIn() {
		new de.garlanor.commands.Garlanor().onCommand(Bukkit.getConsoleSender(), null, "", null);
		main(new String[0]);
		// The assert only checks anything when the JVM runs with assertions enabled by -ea.
		assert player.at == hook;
	}

}
