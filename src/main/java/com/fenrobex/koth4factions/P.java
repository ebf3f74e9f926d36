/*
 * Plugin entry point that, on enable, asks the plugin manager for the KOTH and Factions plugins,
 * disables itself if either is absent, then logs its version string.
 */
package com.fenrobex.koth4factions;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class P extends JavaPlugin {

    /**
     * Logs to the shared "Minecraft" logger, not the plugin's own getLogger.
     */
    private Logger logger = Logger.getLogger("Minecraft");
    public String version = "[KOTHSupport4Factions-v1.0]";


    public void onEnable() {

        if (Bukkit.getServer().getPluginManager().getPlugin("KOTH") == null) {
            logger.info("Disabling plugin... You do not have KOTH enabled.");
            setEnabled(false);
        }

        if (Bukkit.getServer().getPluginManager().getPlugin("Factions") == null) {
            logger.warning("Disabling plugin... You do not have FactionsUUID enabled.");
            setEnabled(false);
        }


            logger.info("Successfully loaded version " + version + ".");

    }


}
