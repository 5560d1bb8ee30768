package org.bukkit.configuration.file;

import java.util.Properties;

/** Bukkit stand-in: load reads the "key: value" lines of config.yml. */
public class FileConfiguration extends Properties {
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
