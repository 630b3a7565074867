// Stand-in for the Bukkit server's type.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
    private String format;

    public String getFormat() { return format; }

    /**
     * Any value is stored here, while Bukkit throws on a null or malformed format.
     */
    public void setFormat(String format) { this.format = format; }
}
