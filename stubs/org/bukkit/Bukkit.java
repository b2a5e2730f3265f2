// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class Bukkit{
	public static List<Listener> listeners=new ArrayList<>();
	public static Bukkit getPluginManager(){ return new Bukkit(); }
	/**
	 * Only records the listener; ignores plugin.
	 */
	public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
}
