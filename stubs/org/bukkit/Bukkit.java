// Server stand-in; it runs no tasks.
package org.bukkit;
public enum Bukkit implements org.bukkit.plugin.PluginManager {
    SERVER;
    public static Bukkit getServer() { return SERVER; }
    public static Bukkit getScheduler() { return SERVER; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getConsoleSender() { return this; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Empty here; Bukkit cancels the plugin's scheduled tasks.
     */
    public void cancelTasks(Object plugin) { }
}
