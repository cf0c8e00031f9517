/*
 * Picks spawns from the plugin config, where every top-level key is a spawn name. getSpawns lists
 * the keys, the player overload keeps those allowed by multispawn.spawn.<name>, and
 * sendPlayerToSpawn teleports to a random pick.
 */
package com.dravibex.bukkit.multispawn;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class SpawnUtils {

    // Each key of the config names a spawn, and its value is that spawn's Location
    private final MultiSpawn plugin = MultiSpawn.getPlugin();

    private final Random random = new Random();

    public List<String> getSpawns() {
        return new ArrayList<>(plugin.getConfig().getKeys(false));
    }

    // The player's own spawns; all of them when it has none and fallback is true
    public List<String> getSpawns(Player player, boolean fallback) {
        List<String> spawns = new ArrayList<>();
        for (String name : getSpawns()) {
            if (player.hasPermission("multispawn.spawn." + name)) {
                spawns.add(name);
            }
        }
        return spawns.isEmpty() && fallback ? getSpawns() : spawns;
    }

    public void sendPlayerToSpawn(Player player) {
        List<String> spawns = getSpawns(player, true);
        // An empty config leaves spawns empty, and nextInt(0) then throws
        // IllegalArgumentException; otherwise each listed spawn is equally likely.
        player.teleport((Location) plugin.getConfig().get(spawns.get(random.nextInt(spawns.size()))));
    }
}
