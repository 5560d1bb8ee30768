/*
 * Plugin entry point that saves the default config and hands the "Commands" command to a Commands
 * executor. Its own onCommand answers "Hi" from players with the configured Message in colour.
 */
package me.syvovia.helloplugin;

import java.util.Objects;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class HelloPlugin extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        System.out.println("The HelloPlugin has started succesfully");
        this.getConfig().options().copyDefaults();
        this.saveDefaultConfig();
        // getCommand yields null when the command is not declared for the plugin, so enabling then
        // fails here.
        Objects.requireNonNull(this.getCommand("Commands")).setExecutor(new Commands());
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(command.getName().equals("Hi") && sender instanceof Player) {
            Player player = (Player) sender;
            String Message = this.getConfig().getString("Message");
            player.sendMessage(ChatColor.DARK_AQUA + "" + ChatColor.RED + Message);
        }
        // Returns true for every command, so usage text is never shown.
        return true;
    }
}
