// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.FishHook;
import org.bukkit.entity.Player;
public record PlayerFishEvent(Player getPlayer, FishHook getHook, State getState) {
	/**
	 * One state only, unlike Bukkit.
	 */
	public enum State { IN_GROUND }
}
