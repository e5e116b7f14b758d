// Stand-in.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
public class BlockIgniteEvent {
    private final Player player;
    private boolean cancel;
    /**
     * Bukkit's constructors also take block and cause.
     */
    public BlockIgniteEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public boolean isCancelled() { return cancel; }
    public void setCancelled(boolean cancel) { this.cancel = cancel; }
}
