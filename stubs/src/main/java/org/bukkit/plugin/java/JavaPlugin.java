// Stand-in for Bukkit's plug-in class, its own config by path
package org.bukkit.plugin.java;
public class JavaPlugin extends java.util.HashMap<String, Object> {
    public boolean enabled = true;
    /**
     * Only sets the flag; Bukkit's also runs onEnable or onDisable.
     */
    protected final void setEnabled(boolean enabled) { this.enabled = enabled; }
    public JavaPlugin getConfig() { return this; }
    public boolean getBoolean(String path) { return (boolean) getOrDefault(path, false); }
    public int getInt(String path, int def) { return (int) getOrDefault(path, def); }
}
