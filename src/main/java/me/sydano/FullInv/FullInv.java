/*
 * Warns a player who breaks a block while no inventory slot is free, with a red title and an anvil
 * sound; enabling the plugin registers it as its own listener.
 */
package me.sydano.FullInv;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FullInv extends JavaPlugin implements Listener{
	
	String enabled = "Your inventory is full!";
	String rights = "Coded by PluginDev";
	
	public void onEnable() {
        Bukkit.getServer().getConsoleSender().sendMessage(enabled + rights);
        // Without this registration onBlockBreak is never called.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

	@EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		// firstEmpty() returns -1 when no inventory slot is free
		if(p.getInventory().firstEmpty()==-1) {
			// The subtitle reuses the enabled text.
			p.sendTitle(ChatColor.RED + " Empty your Inventory", enabled);
			p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_LAND, 0.5F, 10);
		}
	}
}
