// Stand-in for the Factions plug-in
package com.massivecraft.factions;
public class P extends org.bukkit.plugin.java.JavaPlugin {
    public static P p = new P();
}
