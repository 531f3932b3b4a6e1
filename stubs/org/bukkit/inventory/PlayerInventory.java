// Stand-in.
package org.bukkit.inventory;
/**
 * Doesn't extend Inventory here, unlike Bukkit's PlayerInventory, which gets setItem from
 * Inventory.
 */
public interface PlayerInventory {
	void setItem(int index, ItemStack item);
}
