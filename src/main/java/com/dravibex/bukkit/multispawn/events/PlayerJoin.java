package com.dravibex.bukkit.multispawn.events;

import com.dravibex.bukkit.multispawn.MultiSpawn;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

    // Get instance of the plugin
    private final MultiSpawn plugin = MultiSpawn.getPlugin();

    /**
     * Runs on each join. Unlike the death handler, this checks getSpawns(player, false), the list
     * for this player, so a join is skipped whenever that list is empty.
     */
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        // Skip players with the noteleport permission or when there is no spawn for this player
        if (player.hasPermission("multispawn.noteleport") || plugin.getSpawnUtils().getSpawns(player,false).isEmpty() || plugin.getSpawnUtils().getSpawns(player,false) == null) {
            return;
        }

        // Teleport player to a spawn
        plugin.getSpawnUtils().sendPlayerToSpawn(player);
    }
}
