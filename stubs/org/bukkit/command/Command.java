// Stands in for the Minecraft server API.
package org.bukkit.command;

public class Command {
    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    public void execute(CommandSender sender, String label, String[] args) {
        // A false result sends "/label", not Bukkit's plugin.yml usage text.
        if (!executor.onCommand(sender, this, label, args)) sender.sendMessage("/" + label);
    }
}
