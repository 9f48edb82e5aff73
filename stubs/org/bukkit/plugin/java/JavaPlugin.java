// Stands in for the Minecraft server API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private Server server;
    private PluginDescriptionFile description;

    public void init(Server server, PluginDescriptionFile description) { this.server = server; this.description = description; }

    public void onEnable() {}

    public void onDisable() {}

    public Server getServer() { return server; }

    public PluginDescriptionFile getDescription() { return description; }

    /**
     * A plain logger named after the plugin, not Bukkit's name-prefixing PluginLogger.
     */
    public Logger getLogger() { return Logger.getLogger(description.getName()); }

    public Command getCommand(String name) { return server.getCommand(name); }
}
