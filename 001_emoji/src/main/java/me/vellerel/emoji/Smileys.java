/*
 * Holds the face strings that Main swaps in for chat emoticons; the fields are public and
 * non-final, so any code can change them.
 */
package me.vellerel.emoji;

public class Smileys {
	
	public static String smiley = "◕‿◕";
	public static String sad = "☹";
	public static String heart = "❤";
	public static String chinese = "(¬_¬)";
	public static String happy = "◕‿◕";
	public static String cry = "ಥ_ಥ";
	public static String what = "(⊙ω⊙)";
	public static String bigeyes = "◉◡◉";
	public static String bigeyess = "◉◡◉";
	public static String grin = "ಠ⌣ಠ";
	public static String down = "◕\u2038◕";

}
