package org.bukkit.command;

/** Bukkit stand-in. */
public class Command {
    private final String name;
    private CommandExecutor executor;

    public Command(String name, CommandExecutor executor) {
        this.name = name;
        this.executor = executor;
    }

    public String getName() {
        return name;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    /**
     * Always passes the name as label and no arguments.
     */
    public boolean execute(CommandSender sender) {
        return executor.onCommand(sender, this, name, new String[0]);
    }
}
