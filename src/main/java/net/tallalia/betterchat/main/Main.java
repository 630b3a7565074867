package net.tallalia.betterchat.main;

import net.tallalia.betterchat.listener.ChatListener;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main plugin;

    public void onEnable()
    {
        // Stored before registering the listener so getPlugin() returns this instance during
        // enable.
        plugin = this;
        System.out.println("[BetterChat] Loading plugin...");
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new ChatListener(), this);
        System.out.println("[BetterChat] Checking config...");
        FileConfiguration cfg = getPlugin().getConfig();
        String layout = cfg.getString("Chat.Layout");
        // Checks only that the layout is present, longer than four characters and contains at
        // least two "%s"; any other "%" in the layout is
        // never checked.
        if (layout != null && layout.length() > 4 && layout.indexOf("%s") != layout.lastIndexOf("%s")) {
            System.out.println("[BetterChat] Config file is ok.");
        }
        else {
            System.out.println("[BetterChat] Config file is corrupted, or missing. Generating new file...");
            // Sets the value, then saves it over the file's
            // old contents.
            cfg.set("Chat.Layout", "§7[§6Chat§7]§e %s §7> %s");
            saveConfig();
            System.out.println("[BetterChat] New config file generated.");
        }
    }

    public static Main getPlugin()
    {
        return plugin;
    }
}
