// Stand-in for the Bukkit server's type.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    private Listener listener;

    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public void callEvent(Object event) throws Exception
    {
        // Invokes the first declared method, unlike Bukkit's @EventHandler dispatch.
        listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
    }
}
