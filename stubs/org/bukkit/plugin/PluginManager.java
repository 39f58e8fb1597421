// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;

public interface PluginManager {
	/**
	 * Bukkit takes Listener and Plugin.
	 */
	void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin);
}
