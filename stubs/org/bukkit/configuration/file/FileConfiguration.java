// Stand-in for the Bukkit server's type: system properties stand for config.yml.
package org.bukkit.configuration.file;

public class FileConfiguration {
    public String getString(String path) { return System.getProperty(path); }

    /**
     * Non-String values throw ClassCastException here, while Bukkit's FileConfiguration stores any
     * object.
     */
    public void set(String path, Object value) { System.setProperty(path, (String) value); }
}
