// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class YamlConfiguration {
	/**
	 * Gives null here, unlike Bukkit, which returns a configuration.
	 */
	public static YamlConfiguration loadConfiguration(java.io.File file) { return null; }
	public void set(String path, Object value) {}
	public String getString(String path) { return null; }
	public void save(java.io.File file) throws java.io.IOException {}
}
