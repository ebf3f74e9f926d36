/*
 * Tests the plug-in's enabling, plus FactionsAPI's faction lookups and scoreboard toggle, against
 * the Factions and Bukkit classes. Server, config and scoreboard state are static, so they persist
 * between tests.
 */
package com.fenrobex.koth4factions;
import static com.fenrobex.koth4factions.FactionsAPI.*;
import static org.junit.Assert.*;
import com.massivecraft.factions.scoreboards.FScoreboard;
import org.junit.Test;
public class FactionsAPITest extends Example {
    @Test public void enable() {
        main(null);
        assertTrue(plugin.enabled);
        org.bukkit.Bukkit.getServer().clear();
        plugin.onEnable();
        assertFalse(plugin.enabled);
    }
    @Test public void tag() {
        assertEquals("Red", factionCheck(member));
        assertEquals("Wilderness", factionCheck(loner));
        // An anonymous Player is not an FPlayer, so FPlayers.getByPlayer returns null for it.
        assertEquals("Plugin Error", factionCheck(new org.bukkit.entity.Player() {}));
        assertEquals("None", factionCheck(null));
    }
    @Test public void leader() {
        assertEquals("Ann", getFactionLeader(member));
        assertNull(getFactionLeader(loner));
    }
    @Test public void scoreboard() {
        // This goes into the Factions plug-in's own map, which getConfig returns.
        com.massivecraft.factions.P.p.put("scoreboard.default-enabled", true);
        toggleScoreboard(member);
        assertEquals(20, FScoreboard.get(member).interval);
        assertTrue(FScoreboard.get(member).visible);
    }
}
