// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
    List<Listener> listeners = new ArrayList<>();
    /**
     * Returns itself; Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Calls handlers in registration order, ignoring the priority ordering Bukkit applies.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
    }
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.server = new Server();
        plugin.onEnable();
        World world = new World();
        for (int i = 1; i < args.length; i++) world.getBlockAt(i - 1, 0, 0).setType(Material.valueOf(args[i]));
        EntityExplodeEvent event = new EntityExplodeEvent(world.spawn(new Location(world, -1, 1, -1), TNTPrimed.class), Float.parseFloat(args[0]));
        plugin.server.callEvent(event);
        System.out.println("cancelled " + event.cancelled);
        world.getEntities().forEach(System.out::println);
    }
}
