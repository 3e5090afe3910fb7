/*
 * Swaps typed text emoticons in player chat for Unicode faces held in Smileys, after registering
 * itself as a chat listener on enable.
 */
package me.vellerel.emoji;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		
		// Passes this plugin as both listener and owner; without this call the chat handler never
		// runs.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("Enabled");
		
	}
	
	public void onDisable() {
		
		getLogger().info("Disabled");
		
	}
	
	@EventHandler
	public void onChatMessage(AsyncPlayerChatEvent event) {
		
		String message = event.getMessage();
		
		// Each replace swaps every literal occurrence in the previous result, so a later pattern
		// sees the swaps made before it.
		message = message.replace(":)", Smileys.smiley);
		message = message.replace(":(", Smileys.sad);
		message = message.replace("<3", Smileys.heart);
		message = message.replace("-_-", Smileys.chinese);
		message = message.replace(":D", Smileys.happy);
		message = message.replace(":'(", Smileys.cry);
		message = message.replace("o3o", Smileys.what);
		message = message.replace("0_0", Smileys.bigeyes);
		message = message.replace("O_O", Smileys.bigeyess);
		message = message.replace(":>", Smileys.grin);
		message = message.replace(":<", Smileys.down);
		message = message.replace(":v", Smileys.duck);
		
		// Only the message stored back on the event changes what is sent.
		event.setMessage(message);
		
	}

}
