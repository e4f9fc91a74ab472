// Stand-in Bukkit server: runs the plugin.yml main on chat from standard input.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private Listener listener;

    public Server getPluginManager() {
        return this;
    }

    /**
     * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers every
     * listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        Server server = plugin.server = new Server();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
            event.setMessage(in.nextLine());
            // Every annotated method gets the chat event, whatever event type it declares, unlike
            // Bukkit.
            for (Method method : server.listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(server.listener, event);
                }
            }
            System.out.println(event.getMessage());
        }
        plugin.onDisable();
    }
}
