/** Stand-in for a Bukkit server: loads the plugin in plugin.yml; typed lines play its players. */
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private static final Map<String, Player> players = new HashMap<>();

	/**
	 * Exact, case-sensitive lookup in this stub, unlike Bukkit, which also matches a
	 * case-insensitive prefix of an online player's name.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	/** Args: the operators. A line: [PLAYER] /LABEL ARGS... */
	public static void main(String[] operators) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			CommandSender sender = System.out::println;
			if (!words[0].startsWith("/")) {
				sender = players.computeIfAbsent(words[0], name -> new Player(name, List.of(operators).contains(name), new Location(players.size(), 64, 0)));
				words = Arrays.copyOfRange(words, 1, words.length);
			}
			String label = words[0].substring(1);
			if (!plugin.onCommand(sender, new Command(), label, Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage("/" + label);
			}
		}
		plugin.onDisable();
	}
}
