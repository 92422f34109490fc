// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    public static ConsoleCommandSender getConsoleSender() {
        // Prints to System.out directly, unlike Bukkit's server console.
        return System.out::println;
    }

    /** Enables the main class that plugin.yml, read as flat "key: value" lines, names. */
    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Class<?> main = Class.forName(plugin.getProperty("main"));
        ((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
    }
}
