// Stand-in for the Minecraft server: plug-ins by name
package org.bukkit;
public class Bukkit extends java.util.HashMap<String, Object> {
    static Bukkit server = new Bukkit();
    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Object getPlugin(String name) { return get(name); }
}
