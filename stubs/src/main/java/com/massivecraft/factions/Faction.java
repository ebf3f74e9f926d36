// Stand-in for a Factions faction; the wilderness has no admin
package com.massivecraft.factions;
public record Faction(String getTag, String admin) {
    public boolean isWilderness() { return admin == null; }
    /**
     * Never null here, even for the wilderness, unlike Factions.
     */
    public FPlayer getFPlayerAdmin() { return new FPlayer(admin, this, true); }
}
