// Stand-in for the Bukkit server's type; saveConfig() has nothing to do, as set() already wrote it.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    /**
     * Returns a new object on each call, unlike Bukkit's single cached config. System properties
     * keep the state shared.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(); }

    public void saveConfig() { }
}
