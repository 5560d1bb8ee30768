package org.bukkit.plugin;

/** Bukkit stand-in. */

import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
    FileConfiguration getConfig();
}
