// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerLoginEvent {
	public enum Result { KICK_OTHER }
	/**
	 * Gives null, unlike Bukkit, which returns the connecting address.
	 */
	public java.net.InetAddress getRealAddress() { return null; }
	public void disallow(Result result, String message) {}
}
