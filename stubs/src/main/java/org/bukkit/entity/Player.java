// Stand-in for a Bukkit server player
package org.bukkit.entity;
public interface Player {}
