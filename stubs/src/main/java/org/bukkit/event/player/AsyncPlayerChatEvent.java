// Stand-in for the Bukkit API: one chat message from a player, which handlers may rewrite.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	
	private String message;
	
	public AsyncPlayerChatEvent(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
}
