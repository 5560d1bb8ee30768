package org.bukkit.entity;

/** Bukkit stand-in. */

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
}
