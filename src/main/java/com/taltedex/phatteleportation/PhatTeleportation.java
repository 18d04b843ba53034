/*
 * Lets each player toggle three teleport effects with one command, and plays the chosen effects
 * whenever that player teleports. The command stores each choice as a permission on an attachment
 * owned by this plugin, and the listener reads those permission names back through hasPermission.
 * onEnable registers the class as both the event listener and the command executor.
 */
package com.taltedex.phatteleportation;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.plugin.java.JavaPlugin;

public class PhatTeleportation extends JavaPlugin implements Listener {
	/**
	 * These permission names are shared by the toggle command and the teleport listener, so both
	 * sides always check the same key.
	 */
	String explosion = "pt.explosion";
	String lightning = "pt.lightning";
	String sounds = "pt.sounds";
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		getCommand("phatteleportation").setExecutor(this);
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		PermissionAttachment attach = player.addAttachment(this);
		if(args.length == 0) {
			player.sendMessage(ChatColor.RED + "Incorrect Usage!\n" + "Usage: /" + label + " [effect]\n" + "Replace [effect] with effect: explosion, lightning, sounds!");
			return false;
		}
		
		if(args[0].equalsIgnoreCase("explosion")) {
			// The toggle inverts the player's current effective permission, so an effect already
			// granted elsewhere is switched off by the first call.
			if(player.hasPermission(explosion)) {
				attach.setPermission(explosion, false);
				player.sendMessage(ChatColor.RED + "Effect toggled off!");
			} else {
				attach.setPermission(explosion, true);
				player.sendMessage(ChatColor.GREEN + "Effect toggled on!");
			}
			return true;
		}
		
		if(args[0].equalsIgnoreCase("lightning")) {
			if(player.hasPermission(lightning)) {
				attach.setPermission(lightning, false);
				player.sendMessage(ChatColor.RED + "Effect toggled off!");
			} else {
				attach.setPermission(lightning, true);
				player.sendMessage(ChatColor.GREEN + "Effect toggled on!");
			}
			return true;
		} else if(args[0].equalsIgnoreCase("sounds")) {
			if(player.hasPermission(sounds)) {
				attach.setPermission(sounds, false);
				player.sendMessage(ChatColor.RED + "Effect toggled off!");
			} else {
				attach.setPermission(sounds, true);
				player.sendMessage(ChatColor.GREEN + "Effect toggled on!");
			}
			return true;
		}
		// Unknown effect names end here, and returning false makes Bukkit show the command's usage
		// text.
		return false;
	}
	
	@EventHandler
	public void onTeleport(PlayerTeleportEvent evt) {
		Player player = evt.getPlayer();
		World world = player.getWorld();
		if(player.hasPermission(explosion)) {
			// Equal locations get one effect at the destination. Otherwise both ends get one, and
			// power 0 asks for an explosion with no blast size.
			if(evt.getFrom().equals(evt.getTo())) {
				world.createExplosion(evt.getTo(), 0);
			} else {
				world.createExplosion(evt.getFrom(), 0);
				// The destination may lie in another world, so its world comes from the target
				// location rather than from the player's current world.
				evt.getTo().getWorld().createExplosion(evt.getTo(), 0);
			}
		} 
		
		if(player.hasPermission(lightning)) {
			if(evt.getFrom().equals(evt.getTo())) {
				world.strikeLightningEffect(evt.getTo());
			} else {
				world.strikeLightningEffect(evt.getFrom());
				evt.getTo().getWorld().strikeLightningEffect(evt.getTo());
			}
		}
		
		if(player.hasPermission(sounds)) {
			if(evt.getFrom().equals(evt.getTo())) {
				// Volume and pitch are both 1, and the same from/to rule applies as for explosions
				// and lightning.
				world.playSound(evt.getTo(), Sound.PORTAL_TRAVEL, 1, 1);
			} else {
				world.playSound(evt.getFrom(), Sound.PORTAL_TRAVEL, 1, 1);
				evt.getTo().getWorld().playSound(evt.getTo(), Sound.PORTAL_TRAVEL, 1, 1);
			}
		}
	}

}
