/*
 * Penalizes each joining player by taking 6 from their food level and 6 from their health, with
 * each value floored at 0.
 */
package me.elnovo.LogoutPenalty;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;

public class LogoutPenaltyPlayerListener extends PlayerListener{
	public LogoutPenalty plugin; 
	
	public LogoutPenaltyPlayerListener(LogoutPenalty instance){
		plugin = instance;
	}
	
	public void onPlayerJoin(PlayerJoinEvent event){
		
		// Example: a food level of 20 becomes 14, while a food level of 4 becomes 0.
		if(event.getPlayer().getFoodLevel() <= 6)
			event.getPlayer().setFoodLevel(0);//reduce variables to 0 if at most 6 to prevent underflow/incorrect number
		else
			event.getPlayer().setFoodLevel(event.getPlayer().getFoodLevel()-6);//reduce by 6
		// Health follows the same rule, so 10 becomes 4 and 5 becomes 0.
		if(event.getPlayer().getHealth() <= 6)
			event.getPlayer().setHealth(0);
		else	
			event.getPlayer().setHealth(event.getPlayer().getHealth()-6);
		

	
	}
}
