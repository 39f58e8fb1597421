/*
 * Bukkit plugin entry point: when enabled it registers one listener for player join events and
 * logs its version, and when disabled it only logs a message.
 */
package me.elnovo.LogoutPenalty;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class LogoutPenalty extends JavaPlugin {
	private static Logger log = Logger.getLogger("Minecraft");
	private static String pluginName = "LogoutPenalty";
	/**
	 * Built with this plugin instance, so the listener keeps a reference back to the plugin.
	 */
	private final LogoutPenaltyPlayerListener playerListener = new LogoutPenaltyPlayerListener(this);
	
	
	@Override
	public void onEnable() {
		//register events
		PluginManager pm = getServer().getPluginManager();
		
		pm.registerEvent(Event.Type.PLAYER_JOIN, playerListener, Event.Priority.Highest, this);
		log.info(pluginName + " Version " + this.getDescription().getVersion() + " is now enabled.");
	}
	
	@Override
	public void onDisable(){
		log.info(pluginName + " has been disabled.");
	}
}
