/*
 * Cancels block placements by players lacking the permission node configured for their world,
 * storing a default node first when the world has none.
 */
package de.cydeno.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

import util.FW;

public class BlockPlaceListener implements Listener{
	
	@EventHandler
	public void onBlockPlace (BlockPlaceEvent e) {
		FW fw=new FW("plugins/Block Perms/","config.txt");
		String world=e.getPlayer().getWorld().getName();
		if(fw.getString("Welt."+world+".Permissions.BlockPlace")==null) {
			// For a world named farm, the stored default is farm.blockplace.
			fw.setValue("Welt."+world+".Permissions.BlockPlace", world+".blockplace");
			fw.save();
		}
		String perm=fw.getString("Welt."+world+".Permissions.BlockPlace");
		Player p= e.getPlayer();
		if(p.hasPermission(perm))
		{
			
		} else {
			e.setCancelled(true);
		}
	}
}
