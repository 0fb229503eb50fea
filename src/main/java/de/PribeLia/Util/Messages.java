/*
 * Reads the message texts once into final fields; the join, quit and chat texts begin with the
 * colorized prefix.
 */
package de.PribeLia.Util;

public class Messages {

	private MessagesManager mm = new MessagesManager();
	
	public final String prefix = colorize(mm.getMessage("settings.prefix"));
	public final String joinmessages = prefix+mm.getMessage("settings.joinmessage");
	public final String quitmessages = prefix+mm.getMessage("settings.quitmessage");
	public final String chatmessages = prefix+mm.getMessage("settings.chatmessage");
	
	public MessagesManager getMsgManager(){
		return mm;
	}
	
	private static String colorize(String text){
		// Passes a missing key's null through instead of throwing.
		return text == null ? null : text.replace("&", "§");
	}
		
}
