/*
 * Plugin whose enable hook prints the banner from StringDuperBanner.
 */
package com.example;

import org.bukkit.plugin.java.JavaPlugin;

public final class StringDuper extends JavaPlugin {

    @Override
    public void onEnable() {
        StringDuperBanner.printBanner();
    }
}
