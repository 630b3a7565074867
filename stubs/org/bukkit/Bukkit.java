// Stand-in for the Bukkit server: main(player, message) enables the plugin and sends one chat.
package org.bukkit;

import net.tallalia.betterchat.main.Main;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception
    {
        new Main().onEnable();
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
        pluginManager.callEvent(event);
        System.out.println(String.format(event.getFormat(), args[0], args[1]));
    }
}
