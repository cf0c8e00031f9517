// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    /**
     * Made once per plugin object, so entries put before onEnable are still there afterward.
     */
    private final FileConfiguration config = new FileConfiguration();
    public abstract void onEnable();
    public FileConfiguration getConfig() { return config; }
}
