/*
 * Registers one BlockBreakListener and one BlockPlaceListener with the plugin manager when the
 * server enables this plugin.
 */
package de.cydeno;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import de.cydeno.listeners.*;

public class Main extends JavaPlugin{

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new BlockBreakListener(), this);
		Bukkit.getPluginManager().registerEvents(new BlockPlaceListener(), this);
	}
}
