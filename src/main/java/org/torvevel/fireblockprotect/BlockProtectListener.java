/*
 * Cancels each block ignition that has no player, or whose player lacks the plugin's "use"
 * permission; ignitions by permitted players go ahead.
 */
package org.torvevel.fireblockprotect;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockIgniteEvent;

public class BlockProtectListener implements Listener {

    private final FireBlockProtect plugin;

    public BlockProtectListener(FireBlockProtect plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onBlockIgnite(BlockIgniteEvent event) {
        // The null check comes first, so a null player is never passed to the permission lookup.
        if (event.getPlayer() == null || !plugin.hasPluginPermission(event.getPlayer(), "use")) {
            event.setCancelled(true);
        }
    }
}
