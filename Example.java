// Does the server's part: see README.md.
import com.dravibex.bukkit.multispawn.MultiSpawn;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Example {

    /**
     * Each argument starting with "multispawn." becomes a permission and any other becomes a spawn
     * named after itself, so "a b multispawn.spawn.b" gives spawns a and b with only b permitted.
     */
    public static void main(String[] args) throws Exception {
        MultiSpawn plugin = new MultiSpawn();
        Player player = new Player();
        for (String arg : args) {
            if (arg.startsWith("multispawn.")) {
                player.permissions.add(arg);
            } else {
                plugin.getConfig().put(arg, new Location(arg));
            }
        }
        // Must run after the config is filled and before any event is sent, because it registers
        // the listeners that callEvent dispatches to.
        plugin.onEnable();
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
        System.out.println("joined: " + player.location);
        Bukkit.getPluginManager().callEvent(new PlayerDeathEvent(player));
        System.out.println("died: " + player.location);
    }
}
