import org.torvevel.fireblockprotect.*;
new FireBlockProtect().onEnable();
boolean cancelled(org.bukkit.entity.Player player) { var fire = new org.bukkit.event.block.BlockIgniteEvent(player); ((BlockProtectListener) org.bukkit.Bukkit.listeners.get(0)).onBlockIgnite(fire); return fire.isCancelled(); }
/exit cancelled("FireBlockProtect.use"::equals) || !cancelled("use"::equals) || !cancelled(null) ? 1 : 0
/exit 1
