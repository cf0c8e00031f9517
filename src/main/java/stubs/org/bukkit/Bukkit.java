// Stand-in for Bukkit's Bukkit: the server and its plugin manager in one.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/**
 * Keeps one shared listener list and hands each event to it synchronously, in registration order.
 */
public class Bukkit {
    private static final Bukkit manager = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getPluginManager() { return manager; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // A method runs only if it is public, annotated, and takes exactly one parameter
                // of the event's exact class, so a handler declared for a supertype is skipped.
                if (method.isAnnotationPresent(EventHandler.class) && List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) {
                    // An exception from a handler comes out wrapped in InvocationTargetException
                    // and stops delivery to later handlers.
                    method.invoke(listener, event);
                }
            }
        }
    }
}
