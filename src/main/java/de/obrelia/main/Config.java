/*
 * Loads plugin settings into static fields on first class use, and writes a default kick message
 * when the config file is missing.
 */
package de.obrelia.main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	
	

	public static File file = new File("plugins//ObreLia", "config.yml");
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public static void createConfig() {
		// An existing file is left untouched, so messages edited there survive restarts.
		if(!file.exists()) {
			cfg.set("Kick", "&cDu musst über den Hauptserver connecten.");
		    try{
		    cfg.save(file);
		    }catch (IOException e) {
			e.printStackTrace();
		    }
		}
	}
}
