// Stand-in.
package org.bukkit.plugin;
import org.bukkit.event.Listener;
public interface PluginManager {
    java.util.List<Listener> listeners = new java.util.ArrayList<>();
    /**
     * Only stores it; nothing dispatches events.
     */
    default void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
