// Stand-in for a Bukkit server: loads the plugin that plugin.yml names and treats each line of
// standard input as a player's chat message, printing it as it stands after the handlers.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	
	private final PluginManager pluginManager = new PluginManager();
	
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	
	/**
	 * Unlike Bukkit, whose server loads plugins from jar files, this stub enables only the class
	 * named on the first main: line of the plugin.yml found on the classpath.
	 */
	public JavaPlugin enable() throws Exception {
		String main;
		try (BufferedReader yml = new BufferedReader(new InputStreamReader(
				Server.class.getClassLoader().getResourceAsStream("plugin.yml"), StandardCharsets.UTF_8))) {
			main = yml.lines().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.init(this);
		plugin.onEnable();
		return plugin;
	}
	
	public String chat(String message) throws ReflectiveOperationException {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(message);
		pluginManager.callEvent(event);
		return event.getMessage();
	}
	
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.enable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		for (String line; (line = in.readLine()) != null;) {
			out.println(server.chat(line));
		}
		plugin.onDisable();
	}
	
}
