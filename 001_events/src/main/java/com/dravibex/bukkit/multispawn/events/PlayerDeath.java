/*
 * Moves a player who dies to spawn through the plugin, unless they hold the multispawn.noteleport
 * permission.
 */
package com.dravibex.bukkit.multispawn.events;

import com.dravibex.bukkit.multispawn.MultiSpawn;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener {

    private final MultiSpawn plugin;

    public PlayerDeath() {
        // Fetched once at construction, so the instance getPlugin returns at that moment serves
        // every later death event.
        plugin = MultiSpawn.getPlugin();
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent ev) {
        Player p = ev.getEntity();
        if (!p.hasPermission("multispawn.noteleport")) {
            plugin.sendPlayerToSpawn(p);
        }
    }
}
