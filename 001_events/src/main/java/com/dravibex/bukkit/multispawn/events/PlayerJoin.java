/*
 * Moves a joining player to spawn through the plugin, unless they hold multispawn.noteleport, the
 * same rule the death listener applies.
 */
package com.dravibex.bukkit.multispawn.events;

import com.dravibex.bukkit.multispawn.MultiSpawn;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

    private final MultiSpawn plugin;

    public PlayerJoin() {
        plugin = MultiSpawn.getPlugin();
    }
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent ev) {
        Player p = ev.getPlayer();
        // This is the same permission the death listener checks, so one grant exempts a player
        // from both teleports.
        if (!p.hasPermission("multispawn.noteleport")) {
            plugin.sendPlayerToSpawn(p);
        }
    }
}
