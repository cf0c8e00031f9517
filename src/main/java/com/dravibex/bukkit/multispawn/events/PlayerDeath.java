package com.dravibex.bukkit.multispawn.events;

import com.dravibex.bukkit.multispawn.MultiSpawn;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener {

    // Get instance of the plugin
    private final MultiSpawn plugin = MultiSpawn.getPlugin();

    /**
     * Runs on each player death. Players with multispawn.noteleport are skipped, and so is every
     * death while the overall spawn list is empty.
     */
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();

        // Check player permissions or whether any spawns have been made and are non-null
        if (player.hasPermission("multispawn.noteleport") || plugin.getSpawnUtils().getSpawns().isEmpty() || plugin.getSpawnUtils().getSpawns() == null)
            return;

        // Teleport player to a spawn
        plugin.getSpawnUtils().sendPlayerToSpawn(player);
    }
}
