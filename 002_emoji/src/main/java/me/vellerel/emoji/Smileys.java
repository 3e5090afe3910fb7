/*
 * Holds the strings the chat handler puts in place of each emoticon, as public static fields that
 * are not final and are read each time a message is handled.
 */
package me.vellerel.emoji;

public class Smileys {
	
	public static String smiley = "\u25d5\u203f\u25d5"; //:)
	public static String sad    = "\u2639";//:(
	public static String heart  = "\u2764"; //<3
	public static String chinese = "(\u00ac_\u00ac)"; //-_-
	/**
	 * Same value as smiley, so :) and :D give the same result.
	 */
	public static String happy = "\u25d5\u203f\u25d5"; //:D
	public static String cry = "\u0ca5_\u0ca5"; //:'(
	public static String what = "(\u2299\u03c9\u2299)"; //o3o
	public static String bigeyes = "\u25c9_\u25c9"; // 0_0
	public static String bigeyess = "\u25c9_\u25c9"; //O_O
	public static String grin = "\u0ca0\u2323\u0ca0"; // :>
	public static String down = "\u25d5\u2038\u25d5";// :<
	public static String duck = "(\uff3e\u25BD\uff3e)";//:v

}
