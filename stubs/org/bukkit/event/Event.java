// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	/**
	 * Bukkit defines many more types.
	 */
	public enum Type { PLAYER_JOIN }
	public enum Priority { Highest }
}
