/** Stand-in for Bukkit's JavaPlugin. */
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
	private final Server server = new Server();

	/**
	 * Plain logger named after the class here, unlike Bukkit, whose plugin logger prefixes each
	 * message with the plugin's name.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
