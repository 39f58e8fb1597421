// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Player is an interface.
 */
public class Player {
	private int foodLevel, health;
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public int getHealth() { return health; }
	public void setHealth(int health) { this.health = health; }
}
