/*
 * Plugin entry point: on enable it prints a banner to the server console and binds the creative,
 * survival and spectator commands to their executors; on disable it logs the plugin name and
 * version.
 */
package TorleZa;

import TorleZa.Commands.creative;
import TorleZa.Commands.spectator;
import TorleZa.Commands.survival;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class torleza extends JavaPlugin{
    
    /**
     * Shared "Minecraft" logger, used only by onDisable; onEnable logs through the plugin's own
     * getLogger instead.
     */
    public final Logger Logger = java.util.logging.Logger.getLogger("Minecraft");



	
	
	
	
	public void onEnable() {
	    getLogger().info(".");
            getServer().getConsoleSender().sendMessage(ChatColor.RED + "========================================");
            getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "The GamemodeChanger has been Enabled!");
            getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "It Was Created By Pine-Harbor!");
            getServer().getConsoleSender().sendMessage(ChatColor.RED + "========================================");

	    this.registerCommands();
	}
	
	
	
	public void onDisable() {
	    // Name and version come from plugin.yml.
	    PluginDescriptionFile pdfFile = this.getDescription();
	    // An easy way in which to get values from your plugin.yml file is through the PluginDescriptionFile object.
	    this.Logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Disabled!");
	}
	
	/**
	 * Each name must be declared in plugin.yml, since getCommand returns null for undeclared
	 * commands.
	 */
	public void registerCommands() {
		this.getCommand("creative").setExecutor(new creative(this));
		this.getCommand("survival").setExecutor(new survival(this));
		this.getCommand("spectator").setExecutor(new spectator(this));

		}


	
}
