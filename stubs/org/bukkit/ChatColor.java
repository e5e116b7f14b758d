// Stand-in.
package org.bukkit;
/**
 * Empty strings here, unlike Bukkit, whose colors print formatting codes.
 */
public interface ChatColor { String GREEN = "", RESET = ""; }
