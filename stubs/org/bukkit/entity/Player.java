// Stands in for the Minecraft server API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;

    public Player(String name) { this.name = name; }

    public void sendMessage(String message) { System.out.println(name + " < " + message); }

    /**
     * Only prints; Bukkit's Player changes the mode.
     */
    public void setGameMode(GameMode mode) { System.out.println(name + " is now in " + mode + " mode"); }
}
