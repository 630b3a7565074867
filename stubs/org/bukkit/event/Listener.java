// Stand-in for the Bukkit server's type.
package org.bukkit.event;

public interface Listener {
}
