// Stand-in for a Factions player, who is also the server player
package com.massivecraft.factions;
/**
 * Unlike Factions, an FPlayer here is itself the server Player.
 */
public record FPlayer(String getName, Faction getFaction, boolean showScoreboard) implements org.bukkit.entity.Player {}
