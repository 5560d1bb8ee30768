package org.bukkit;

/** Bukkit stand-in. */
public enum ChatColor {
    /**
     * toString gives the constant name here, not Bukkit's colour code.
     */
    DARK_AQUA, RED
}
