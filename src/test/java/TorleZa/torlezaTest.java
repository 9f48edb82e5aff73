/*
 * Starts the plugin named in plugin.yml through the stub Server's main, with a script of "sender
 * command" lines on standard input, and checks the captured text. The run helper captures
 * everything printed to standard output and everything logged to the "Minecraft" logger in one
 * buffer, so each test just searches a single string; empty input only enables and then disables
 * the plugin.
 */
package TorleZa;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.junit.Test;

public class torlezaTest {

    private static String run(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Logger minecraft = Logger.getLogger("Minecraft");
        StreamHandler log = new StreamHandler(out, new SimpleFormatter());
        // Records logged to "Minecraft" land in the same buffer as standard output, so assertions
        // need not know which channel a message used.
        minecraft.addHandler(log);
        PrintStream stdout = System.out;
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out, true, UTF_8));
        try {
            Server.main(new String[0]);
        } finally {
            System.setOut(stdout);
            // StreamHandler buffers its output, so without this flush logged lines could be
            // missing from the returned text.
            log.flush();
            minecraft.removeHandler(log);
        }
        return out.toString(UTF_8);
    }

    @Test
    public void enablePrintsBanner() throws Exception {
        assertTrue(run("").contains("The GamemodeChanger has been Enabled!"));
    }

    @Test
    public void commandsSetPlayersGameMode() throws Exception {
        String out = run("Steve creative\nAlex survival\nSteve spectator\n");
        // Player.sendMessage prints "name < message", so a green "[Gamemode]" reply shows up right
        // after "Steve < ".
        String told = "[Gamemode]" + ChatColor.GREEN;
        assertTrue(out.contains("Steve is now in CREATIVE mode") && out.contains(told + "Creative"));
        assertTrue(out.contains("Alex is now in SURVIVAL mode") && out.contains(told + "Survival"));
        assertTrue(out.contains("Steve is now in SPECTATOR mode") && out.contains(told + "Spectator"));
        // Command.execute prints "/label" when onCommand returns false, so " < /" would mean a
        // player command was rejected.
        assertFalse(out.contains(" < /"));
    }

    @Test
    public void consoleIsToldToBeInGame() throws Exception {
        String out = run("console creative\n");
        assertTrue(out.contains("You Must Be In-Game To Use This Command!"));
        // "console" makes the stub use the console sender rather than a Player, so no game mode
        // can be set.
        assertFalse(out.contains("is now in"));
    }

    @Test
    public void disableLogsNameAndVersion() throws Exception {
        assertTrue(run("").contains("GamemodeChanger Version 1.0 Has Been Disabled!"));
    }
}
