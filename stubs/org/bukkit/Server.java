// Bukkit server stand-in: one player joins per FOOD:HEALTH argument.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	PluginManager getPluginManager();

	/**
	 * Unlike Bukkit's Server, this launches the plugin itself, reading plugin.yml as Java
	 * Properties rather than YAML.
	 */
	static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		List<PlayerListener> listeners = new ArrayList<>();
		PluginManager pm = (type, listener, priority, plugin) -> listeners.add(listener);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = () -> pm;
		plugin.description = () -> yml.getProperty("version");
		plugin.onEnable();
		for (String arg : args) {
			Player player = new Player();
			player.setFoodLevel(Integer.parseInt(arg.split(":")[0]));
			player.setHealth(Integer.parseInt(arg.split(":")[1]));
			for (PlayerListener listener : listeners)
				listener.onPlayerJoin(() -> player);
			System.out.println(player.getFoodLevel() + ":" + player.getHealth());
		}
		plugin.onDisable();
	}
}
