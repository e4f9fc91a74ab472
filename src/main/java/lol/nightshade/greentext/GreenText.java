/*
 * Recolors chat so that text up to the first "<" turns gold and text from the first ">" on turns
 * green, leaving messages with both symbols unchanged.
 */
package lol.nightshade.greentext;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class GreenText extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Registering itself is what lets onPlayerChat receive chat events.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("GreenText has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("GreenText has been disabled.");
    }

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        String message = event.getMessage();

        if (message.contains("<") && message.contains(">")) {
            return; // If both < and > are present, do not color anything
        }

        if (message.contains("<")) {
            String[] parts = message.split("<", 2);
            // For "hi<there", "hi<" is gold and the reset leaves "there" in the default color.
            String coloredPart = ChatColor.GOLD + parts[0] + "<" + ChatColor.RESET;
            message = coloredPart + (parts.length > 1 ? parts[1] : "");
        } else if (message.contains(">")) {
            String[] parts = message.split(">", 2);
            // For "a>b", "a" stays plain and green runs from ">" to the end of the message.
            String coloredPart = (parts.length > 1 ? parts[0] : "") + ChatColor.GREEN + ">" + parts[1];
            message = coloredPart;
        }

        event.setMessage(message);
    }
}
