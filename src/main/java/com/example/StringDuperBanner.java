/*
 * Prints a colored text-art startup banner to the server console through Bukkit's console sender,
 * with a cyan art block followed by white credit lines.
 */
package com.example;

import org.bukkit.Bukkit;

public final class StringDuperBanner {

    /**
     * ANSI escape sequences that consoles which honor them treat as color switches; the message
     * just embeds them as plain text.
     */
    private static final String CYAN  = "\u001B[36m";
    private static final String WHITE = "\u001B[37m";
    private static final String RESET = "\u001B[0m";

    /**
     * Needs Bukkit's server to be running, since it goes through the static Bukkit accessor.
     */
    public static void printBanner() {
        // The trailing RESET restores default color so later console lines aren't tinted white.
        Bukkit.getConsoleSender().sendMessage(
                CYAN + "\n" +
                        "\n" +
                        "            ▄▄▄▄▄      ▄▄▄▄▀ █▄▄▄▄ ▄█    ▄     ▄▀  ██▄     ▄   █ ▄▄  ▄███▄   █▄▄▄▄\n" +
                        "           █     ▀▄ ▀▀▀ █    █  ▄▀ ██     █  ▄▀    █  █     █  █   █ █▀   ▀  █  ▄▀\n" +
                        "         ▄  ▀▀▀▀▄       █    █▀▀▌  ██ ██   █ █ ▀▄  █   █ █   █ █▀▀▀  ██▄▄    █▀▀▌\n" +
                        "          ▀▄▄▄▄▀       █     █  █  ▐█ █ █  █ █   █ █  █  █   █ █     █▄   ▄▀ █  █\n" +
                        "                      ▀        █    ▐ █  █ █  ███  ███▀  █▄ ▄█  █    ▀███▀     █\n" +
                        "                              ▀       █   ██              ▀▀▀    ▀            ▀\n" +
                        WHITE + "            Mod By Acme Studio\n" +
                        "            Visit: https://acme-studio.example\n" +
                        RESET
        );
    }
}
