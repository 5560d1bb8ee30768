package org.bukkit.configuration.file;

/** Bukkit stand-in. */

import java.util.Properties;

public class FileConfiguration extends Properties {
    /**
     * Looks up Properties keys, whereas Bukkit parses YAML.
     */
    public String getString(String path) {
        return getProperty(path);
    }

    public FileConfiguration options() {
        return this;
    }

    public boolean copyDefaults() {
        return false;
    }
}
