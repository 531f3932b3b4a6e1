// Stand-in.
package org.bukkit;
/**
 * One constant only, unlike Bukkit.
 */
public enum Material { FISHING_ROD }
