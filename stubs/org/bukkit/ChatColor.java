// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's many colors exist here.
 */
public enum ChatColor {
    GOLD, GREEN, RESET;

    @Override
    public String toString() {
        return "\u00a7" + "6ar".charAt(ordinal());
    }
}
