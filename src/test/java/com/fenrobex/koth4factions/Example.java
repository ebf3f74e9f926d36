// The start: the server's and KOTH's part
package com.fenrobex.koth4factions;
import com.massivecraft.factions.*;
import org.bukkit.Bukkit;
public class Example {
    /**
     * Bob belongs to faction Red, whose admin is Ann; Cy has no faction.
     */
    static FPlayer member = new FPlayer("Bob", new Faction("Red", "Ann"), true), loner = new FPlayer("Cy", null, false);
    /**
     * This is this package's plug-in, not the Factions P.p registered below.
     */
    static P plugin = new P();
    public static void main(String[] args) {
        Bukkit.getServer().put("KOTH", new Object());
        // With both names registered, onEnable leaves plugin enabled, as the enable test asserts.
        Bukkit.getServer().put("Factions", com.massivecraft.factions.P.p);
        plugin.onEnable();
        // Prints "Red, led by Ann".
        System.out.println(FactionsAPI.factionCheck(member) + ", led by " + FactionsAPI.getFactionLeader(member));
    }
}
