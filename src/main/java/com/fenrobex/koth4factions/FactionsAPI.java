/*
 * Static helpers that look up a Bukkit player's FactionsUUID record through FPlayers to read their
 * faction tag or their faction admin's name, or to set up the Factions sidebar for them. Each
 * method checks for a null player before touching Factions data.
 */
package com.fenrobex.koth4factions;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.FPlayers;
import com.massivecraft.factions.scoreboards.FScoreboard;
import com.massivecraft.factions.scoreboards.sidebar.FDefaultSidebar;

import org.bukkit.entity.Player;

public class FactionsAPI {

    // Returns the tag of the player's faction, or a fallback text when it cannot be resolved
    public static String factionCheck(Player p) {
        if (p != null) {
            // The fallbacks separate the cases: "None" for a null player, "Plugin Error" when
            // FPlayers has no record, and "Wilderness" when the record has no faction.
            if (FPlayers.getInstance().getByPlayer(p) != null){
                FPlayer fp = FPlayers.getInstance().getByPlayer(p);
                if (fp.getFaction() != null) {
                    return fp.getFaction().getTag();
                } else {
                    return "Wilderness";
                }
            }
            return "Plugin Error";
        } else {
            return "None";
        }
    }
    // Returns the name of the admin of the player's faction, or null for wilderness or unknown players
    public static String getFactionLeader(Player p) {
        if (p != null) {
            if (FPlayers.getInstance().getByPlayer(p) != null) {
                FPlayer fp = FPlayers.getInstance().getByPlayer(p);
                // Wilderness is excluded before getFPlayerAdmin is called, and it yields null like
                // the other cases.
                if (fp.getFaction() != null && !fp.getFaction().isWilderness()) {
                    return fp.getFaction().getFPlayerAdmin().getName();
                }
                return null;
            }
            return null;
        } else {
            return null;
        }
    }
    public static void toggleScoreboard(Player p) {
        if (p != null && FPlayers.getInstance() != null) {
            FPlayer me = FPlayers.getInstance().getByPlayer(p);
            // Runs only when the Factions config enables scoreboards by default. init creates the
            // player's FScoreboard, which get then returns to attach the default sidebar. The
            // sidebar refreshes every default-update-interval, or 20 if unset, and its visibility
            // follows the player's showScoreboard setting.
            if (com.massivecraft.factions.P.p.getConfig().getBoolean("scoreboard.default-enabled")) {
                FScoreboard.init(me);
                FScoreboard.get(me).setDefaultSidebar(new FDefaultSidebar(), com.massivecraft.factions.P.p.getConfig().getInt("default-update-interval", 20));
                FScoreboard.get(me).setSidebarVisibility(me.showScoreboard());
            }
        }
    }
}
