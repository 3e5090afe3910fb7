/*
 * Tests the plugin through the stub server, which enables the class plugin.yml names, then checks
 * that chat codes are swapped and plain text passes unchanged.
 */
package me.vellerel.emoji;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void swapsEveryCodeInChat() throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.enable();
		// The last code, :v, is expected back unchanged.
		assertEquals("◕‿◕ ☹ ❤ (¬_¬) ◕‿◕ ಥ_ಥ (⊙ω⊙) ◉◡◉ ◉◡◉ ಠ⌣ಠ ◕‸◕ :v",
				server.chat(":) :( <3 -_- :D :'( o3o 0_0 O_O :> :< :v"));
		assertEquals("no codes here", server.chat("no codes here"));
		plugin.onDisable();
	}
	
}
