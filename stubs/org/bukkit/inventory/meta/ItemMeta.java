// Stand-in.
package org.bukkit.inventory.meta;
/**
 * A plain class that just keeps the name, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
	private String name;
	public void setDisplayName(String name) { this.name = name; }
	public String getDisplayName() { return name; }
}
