/*
 * Teleports a fishing player to their hook once it lands in the ground, if the held item bears one
 * exact display name.
 */
package de.garlanor.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class GarlanorListener implements Listener {

	@EventHandler
	public void onFish(PlayerFishEvent e) {
		// Calling equals on the literal makes a null display name give false instead of throwing.
		if(e.getState() == PlayerFishEvent.State.IN_GROUND && "§8« §a§lEnterhaken §r§8»".equals(e.getPlayer().getItemInHand().getItemMeta().getDisplayName())) {
			e.getPlayer().teleport(e.getHook());
		}
	}

}
