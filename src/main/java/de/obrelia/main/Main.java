/*
 * Plugin entry point: on enable it first writes the default config if needed, then registers the
 * login listener.
 */
package de.obrelia.main;

import de.obrelia.listener.PlayerLoginListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	public void onEnable() {
		Config.createConfig();
		Bukkit.getPluginManager().registerEvents(new PlayerLoginListener(), this);
	}
	
	public void onDisable() {
		
	}

}
