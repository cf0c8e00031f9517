// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

/**
 * The component name makes the accessor getPlayer(), which returns the player who joined.
 */
public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) {
}
