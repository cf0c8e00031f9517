// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

/**
 * The component name makes the accessor getEntity(), which returns the player who died.
 */
public record PlayerDeathEvent(org.bukkit.entity.Player getEntity) {
}
