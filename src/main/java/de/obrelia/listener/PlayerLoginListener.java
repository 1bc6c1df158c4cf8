package de.obrelia.listener;

import de.obrelia.main.Config;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class PlayerLoginListener implements Listener {
	
	@EventHandler
	public void onLogin(PlayerLoginEvent e) {
		// The main server runs on this machine, so only the logins it hands on come from loopback.
		if(!e.getRealAddress().isLoopbackAddress()) {
			// Bukkit shows colour codes with '§', so '&' codes in the config message become
			// colours.
			e.disallow(PlayerLoginEvent.Result.KICK_OTHER, Config.cfg.getString("Kick").replace('&', '§'));
		}
	}
}
