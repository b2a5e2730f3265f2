// Bukkit stand-in.
package org.bukkit.entity;

public interface Player{
	boolean hasPermission(String perm);
	/**
	 * Name always "world" here.
	 */
	default World getWorld(){ return () -> "world"; }
	interface World{ String getName(); }
}
