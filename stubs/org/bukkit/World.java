/** Stand-in for Bukkit's World: prints the explosions set off in it. */
package org.bukkit;

public class World {
	/**
	 * Only prints; nothing is damaged.
	 */
	public void createExplosion(Location location, float power) {
		System.out.println("explosion of power " + power + " at " + location);
	}
}
