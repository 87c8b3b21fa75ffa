/*
 * Bukkit plugin that logs when it is enabled or disabled and handles the explode command. A player
 * names an online target, who gets a zero-power explosion at their location and is then killed.
 */
package net.caldarix.PlayerExplode;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Explode extends JavaPlugin {

	@Override
	public void onEnable() {
		this.getLogger().info("Plugin is now enabled.");
	}

	@Override
	public void onDisable() {
		this.getLogger().info("Plugin is now disabled.");
	}

	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] Args) {
		
        if (label.equalsIgnoreCase("explode")) {
            if (sender instanceof Player) {
                final Player player = (Player) sender;
				// With no target name the method returns false, which Bukkit treats as a usage
				// error.
				if (Args.length == 0) {
					return false;
				}
				final Player target = this.getServer().getPlayer(Args[0]);
				if (target == null) {
					player.sendMessage(ChatColor.RED + "Player is not online or does not exist.");
					return false;
        		}else {
					World world = target.getWorld();
					// A power of 0 gives only the explosion effect. The death comes from setting
					// health to zero on the next line.
					world.createExplosion(target.getLocation(), 0F);
					target.setHealth(0);
					player.sendMessage(ChatColor.DARK_RED + target.getName() + " exploded");
					return false;
                }
                
            }
            else {
                // Senders that are not players, such as the console, get no message and no action.
                return true;
            }
        }
        return true;
    }
    
}
