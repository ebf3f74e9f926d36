// Stand-in for Factions' players: a server player here is an FPlayer
package com.massivecraft.factions;
public class FPlayers {
    static FPlayers instance = new FPlayers();
    public static FPlayers getInstance() { return instance; }
    /**
     * Gives null here; Factions creates one instead.
     */
    public FPlayer getByPlayer(org.bukkit.entity.Player p) { return p instanceof FPlayer f ? f : null; }
}
