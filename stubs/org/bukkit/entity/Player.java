// Stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
public class Player implements CommandSender {
	public final ItemStack[] hotbar = new ItemStack[9];
	public FishHook at;
	public void sendMessage(String message) { System.out.println(message); }
	public PlayerInventory getInventory() { return (index, item) -> hotbar[index] = item; }
	/**
	 * Reads slot 0 only, not Bukkit's selected slot.
	 */
	public ItemStack getItemInHand() { return hotbar[0] != null ? hotbar[0] : new ItemStack(null); }
	public boolean teleport(FishHook hook) { at = hook; return true; }
}
