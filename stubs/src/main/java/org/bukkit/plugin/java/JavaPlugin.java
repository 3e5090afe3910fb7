// Stand-in for the Bukkit API: the base of a plugin, given its server when the server loads it.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
	
	private Server server;
	
	public final void init(Server server) {
		this.server = server;
	}
	
	public Server getServer() {
		return server;
	}
	
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
}
