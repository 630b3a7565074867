/*
 * Sets the format of each chat event this listener receives to the Chat.Layout string from the
 * plugin's config.
 */
package net.tallalia.betterchat.listener;

import net.tallalia.betterchat.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e)
    {
        // Bukkit fills %1$s with the sender and %2$s with the message.
        e.setFormat(Main.getPlugin().getConfig().getString("Chat.Layout"));
    }
}
