/*
 * Answers a player who runs the command with the Message text from the plugin's config. Console
 * and other non-player senders get no reply.
 */
package me.syvovia.helloplugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Commands implements CommandExecutor {
    Plugin plugin = HelloPlugin.getPlugin(HelloPlugin.class);


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        String Message  = plugin.getConfig().getString("Message");
        // Returning true even for non-players keeps Bukkit from printing the command's usage text.
        if (!(sender instanceof Player)) return true;
        Player player = (Player) sender;
        player.sendMessage(Message);

        return true;
    }
}
