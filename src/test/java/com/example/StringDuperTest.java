/*
 * Starts the stub server with standard output captured, then checks the text is exactly one
 * complete banner.
 */
package com.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public final class StringDuperTest {

    @Test
    public void serverStartPrintsBannerOnceAndWhole() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Bukkit.main(new String[0]);
        } finally {
            // Restored in finally so a failed start still returns output to the console.
            System.setOut(console);
        }
        // matches must fit the whole string, so a repeated or cut-off banner fails.
        assertTrue(out.toString("UTF-8").matches("\u001B\\[36m\n\n([ ▄▀█▌▐]+\n){6}"
                + "\u001B\\[37m {12}Mod By Acme Studio\n {12}Visit: https://acme-studio\\.example\n\u001B\\[0m\\R"));
    }
}
