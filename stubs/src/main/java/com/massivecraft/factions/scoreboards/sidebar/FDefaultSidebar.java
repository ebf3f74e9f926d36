// Stand-in for Factions' default scoreboard sidebar
package com.massivecraft.factions.scoreboards.sidebar;
public class FDefaultSidebar {}
