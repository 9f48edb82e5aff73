/*
 * Switches the player who runs the creative command into creative mode and confirms it in chat,
 * refusing console senders.
 */
package TorleZa.Commands;

import TorleZa.torleza;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;

public class creative implements CommandExecutor {
	
	    public creative(torleza pl) {}
	    public Permission playerPermission = new Permission("sky.creative");
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
{
	 
		    // Only the label "creative" in any letter case gets through; any other alias reaches
		    // the final return false.
		    if(commandLabel.equalsIgnoreCase("Creative"))
		    {
		        if(!(sender instanceof Player))
		        {
		            sender.sendMessage("You Must Be In-Game To Use This Command!");
		            // Returning false makes Bukkit show the command's usage text as well.
		            return false;
		        }
		        Player player = (Player) sender;
		        player.setGameMode(GameMode.CREATIVE);
		        player.sendMessage("." + ChatColor.GOLD + "[Gamemode]" +ChatColor.GREEN + "Creative");
		        return true;
			}
			return false;
}


}
