package net.caldarix.PlayerExplode;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Explode extends JavaPlugin {
	@Override
	//Runs when plugin is disabled
	public void onDisable()
	{
		getLogger().info("Plugin is now disabled.");
	}
	
	@Override
	//Runs when plugin is enabled.
	public void onEnable()
	{
		getLogger().info("Plugin is now enabled.");
	}
	
	@Override
	//When the command is run.
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
    //Declares player.
    Player target = args.length > 0 ? getServer().getPlayer(args[0]) : null;
    // p is null for console senders; it is only used after the player check below.
    Player p = sender instanceof Player ? (Player) sender : null;
    
		//Command "/explode <player>" is run.
	if (label.equalsIgnoreCase("explode")){
		//Checks if issuer is not a player

        if (!(sender instanceof Player)) {
            // Returning true keeps Bukkit from printing the usage text, so console senders get no
            // reply at all.
            return true;
        }
        //Checks if the user has permission to use /explode
        if (p.hasPermission("pe.explode")){
        	if (target == null){
        		//If the player doesn't exist or isn't online.
        		p.sendMessage(ChatColor.RED + "Player is not online or does not exist.");
        		// Returning false makes Bukkit also print the command's usage after this message.
        		return false;
        	}
        		//This "explodes" the player.
	target.setGameMode(GameMode.SURVIVAL);
    // Power 0, so the blast is only the visual and sound; setHealth below does the killing.
    target.getWorld().createExplosion(target.getLocation(),0);
    target.setHealth(0.0);
        p.sendMessage(ChatColor.DARK_RED + target.getName() + ChatColor.RED + " was exploded!");
        } else{
        	//If player does not have permission.
        p.sendMessage(ChatColor.RED + "You aren't cool enough to explode someone.");
    }
        return false;
    }
	
	//If command isnt /explode it returns true.
	return true;
    	
    }
}
