/*
 * Cancels block breaks by players lacking the permission node configured for their world, storing
 * a default node first when the world has none.
 */
package de.cydeno.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

import util.FW;

public class BlockBreakListener implements Listener{

	@EventHandler
	public void onBlockBreak (BlockBreakEvent e) {
		FW fw=new FW("plugins/Block Perms/","config.txt");
		String world=e.getPlayer().getWorld().getName();
		if(fw.getString("Welt."+world+".Permissions.BlockBreak")==null) {
			// For a world named farm, the stored default is farm.blockbreak.
			fw.setValue("Welt."+world+".Permissions.BlockBreak", world+".blockbreak");
			fw.save();
		}
		String perm=fw.getString("Welt."+world+".Permissions.BlockBreak");
		Player p= e.getPlayer();
		if(p.hasPermission(perm))
		{
			
		} else {
			e.setCancelled(true);
		}
	}
}
