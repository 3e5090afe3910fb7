/*
 * Turns text emoticons in player chat into Unicode faces before the message is sent; the plugin
 * registers itself as its own listener on enable, and the handler takes each replacement from
 * Smileys.
 */
package me.vellerel.emoji;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		
		getLogger().info("Enabled");
	}
	
	public void onDisable() {		
		getLogger().info("Disabled");
	}
	
    @EventHandler
    public void onChatMessage(AsyncPlayerChatEvent event) {
        String message = event.getMessage();
     
        // Each replace swaps every literal occurrence, not a regex, so "hi :) :)" becomes two
        // faces.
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
     
        // Strings are immutable, so the edits only reach chat once written back here.
        event.setMessage(message);
    }

}
