/*
 * Plugin entry point: on enable it registers a BlockProtectListener built with this plugin
 * instance and logs a console notice, and on disable it cancels its scheduled tasks and logs
 * again.
 */
package org.torvevel.fireblockprotect;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FireBlockProtect extends JavaPlugin implements Listener {

    /**
     * Prefix for every permission node, so the postfix "use" becomes the node
     * "FireBlockProtect.use".
     */
    private static final String PERMISSION_BASE = "FireBlockProtect.";

    @Override
    public void onEnable() {
        // Events
        PluginManager pm = getServer().getPluginManager();
        // Registering with this plugin ties the listener's handlers to this plugin.
        pm.registerEvents(new BlockProtectListener(this), this);

        // Enable message
        Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[FireBlockProtect] v" + this.getDescription().getVersion() + " by " + this.getDescription().getAuthors() + " has been Enabled!" + ChatColor.RESET);
    }

    @Override
    public void onDisable() {
        // Stop Scheduler tasks
        Bukkit.getScheduler().cancelTasks(this);

        // Disable message
        Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[FireBlockProtect] v" + this.getDescription().getVersion() + " by " + this.getDescription().getAuthors() + " has been Disabled!" + ChatColor.RESET);
    }

    /**
     * The player must not be null, or the call throws a NullPointerException.
     */
    public boolean hasPluginPermission(Player player, String permissionPostfix) {
        return player.hasPermission(PERMISSION_BASE + permissionPostfix);
    }
    
}
