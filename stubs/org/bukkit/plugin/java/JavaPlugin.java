// Stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin {
    public void onEnable() { }
    public void onDisable() { }
    public org.bukkit.Bukkit getServer() { return org.bukkit.Bukkit.SERVER; }
    public JavaPlugin getDescription() { return this; }
    public String getVersion() { return read("version"); }
    /**
     * Raw text here; Bukkit returns a List.
     */
    public String getAuthors() { return read("authors"); }
    private String read(String key) { return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=" + key + ": ).*", 0); }
}
