/** Stand-in for Bukkit's Player: prints what is done to it. */
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op, Location location) implements CommandSender {
	public String getName() {
		return name;
	}

	public World getWorld() {
		return new World();
	}

	public Location getLocation() {
		return location;
	}

	// Operators only: Bukkit's rule for a permission no plugin.yml declares
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println("[to " + name + "] " + message);
	}

	public void setGameMode(GameMode mode) {
		System.out.println(name + " is now in " + mode);
	}

	/**
	 * Unlike Bukkit, this accepts health below 0 or above maximum.
	 */
	public void setHealth(double health) {
		System.out.println(name + " has health " + health);
	}
}
