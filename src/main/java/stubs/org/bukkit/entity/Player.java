// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.Location;

public class Player {
    public final Set<String> permissions = new HashSet<>();
    /**
     * Stays null until teleport is first called.
     */
    public Location location;
    /**
     * Matches the exact permission string only, with no wildcards.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void teleport(Location location) { this.location = location; }
}
