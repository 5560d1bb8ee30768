package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

/** Bukkit stand-in. */
public interface Plugin {
    FileConfiguration getConfig();
}
