// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Set;

public class FileConfiguration extends HashMap<String, Object> {
    /**
     * Returns the live key set, in unspecified HashMap order, whatever deep is.
     */
    public Set<String> getKeys(boolean deep) { return keySet(); }
}
