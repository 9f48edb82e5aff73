// Stands in for a Minecraft server and its API.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final Map<String, Command> commands = new HashMap<>();
    private final CommandSender console = System.out::println;

    public CommandSender getConsoleSender() { return console; }

    public Command getCommand(String name) { return commands.get(name.toLowerCase()); }

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = new Server();
        // Commands get no usage, aliases or permission from plugin.yml, which Bukkit would read.
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) server.commands.put(name.toString(), new Command());
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main").toString()).getDeclaredConstructor().newInstance();
        plugin.init(server, new PluginDescriptionFile(yml.get("name").toString(), yml.get("version").toString()));
        // Only onEnable runs here; Bukkit calls onLoad first.
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            CommandSender sender = words[0].equals("console") ? server.console : new Player(words[0]);
            String name = words.length > 1 ? words[1] : "";
            Command command = server.getCommand(name);
            if (command == null) sender.sendMessage("Unknown command: " + name);
            else command.execute(sender, name, Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
