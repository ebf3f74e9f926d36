// Stand-in for a player's Factions scoreboard
package com.massivecraft.factions.scoreboards;
import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.scoreboards.sidebar.FDefaultSidebar;
public class FScoreboard {
    static java.util.Map<FPlayer, FScoreboard> boards = new java.util.HashMap<>();
    public int interval;
    public boolean visible;
    public static void init(FPlayer p) { boards.put(p, new FScoreboard()); }
    public static FScoreboard get(FPlayer p) { return boards.get(p); }
    /**
     * Only stores the interval and ignores the sidebar.
     */
    public void setDefaultSidebar(FDefaultSidebar s, int interval) { this.interval = interval; }
    public void setSidebarVisibility(boolean visible) { this.visible = visible; }
}
