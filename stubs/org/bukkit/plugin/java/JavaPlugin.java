package org.bukkit.plugin.java;

/** Bukkit stand-in; its main does the server's part. */

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin, CommandExecutor {
    private static JavaPlugin plugin;
    private final Map<String, Command> commands = new HashMap<>();
    private final FileConfiguration config = new FileConfiguration();

    /**
     * Returns the one instance main created, or null before main runs.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(plugin);
    }

    public abstract void onEnable();

    public Command getCommand(String name) {
        // Creates any unknown command with this plugin as executor, whereas Bukkit gives null for
        // names missing from plugin.yml.
        return commands.computeIfAbsent(name, key -> new Command(key, this));
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveDefaultConfig() {
        // The stand-in writes no file: the config is read from the jar.
    }

    public static void main(String[] args) throws Exception {
        plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.config.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        Player player = System.out::println;
        for (int i = 1; i < args.length; i++) {
            plugin.getCommand(args[i].replace("/", ""))
                    .execute(args[i].startsWith("/") ? player : System.out::println);
        }
    }
}
