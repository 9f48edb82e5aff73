// Stands in for the Minecraft server API.
package org.bukkit.permissions;

public class Permission {
    public Permission(String name) {}
}
