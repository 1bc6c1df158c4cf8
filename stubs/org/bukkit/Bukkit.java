// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * Gives null, unlike Bukkit.
	 */
	public static org.bukkit.plugin.PluginManager getPluginManager() { return null; }
}
