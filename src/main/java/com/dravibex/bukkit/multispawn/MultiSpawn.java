/*
 * Keeps the plugin as a static singleton and owns one SpawnUtils, both set in onEnable along with
 * two listener registrations. getPlugin returns null until onEnable has run, and SpawnUtils reads
 * it once, when built.
 */
package com.dravibex.bukkit.multispawn;

import com.dravibex.bukkit.multispawn.events.PlayerDeath;
import com.dravibex.bukkit.multispawn.events.PlayerJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MultiSpawn extends JavaPlugin {

    private static MultiSpawn plugin;

    private SpawnUtils spawnUtils;

    public static MultiSpawn getPlugin() {
        return plugin;
    }

    public SpawnUtils getSpawnUtils() {
        return spawnUtils;
    }

    @Override
    public void onEnable() {
        // First: the listeners read getPlugin() when made
        plugin = this;
        spawnUtils = new SpawnUtils();
        Bukkit.getPluginManager().registerEvents(new PlayerDeath(), this);
        Bukkit.getPluginManager().registerEvents(new PlayerJoin(), this);
    }
}
