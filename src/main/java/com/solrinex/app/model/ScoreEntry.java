/*
 * Pairs an integer id with a title. The constructor sets the title to an empty string, so a fresh
 * instance has a non-null title.
 */
package com.solrinex.app.model;

public class ScoreEntry{

	public int id;

	public String title;

	public ScoreEntry() {
		loadDefaultScore();
		title = "";
	}

	public static void showMessage(String message, String tag, boolean is){
	}

	public static boolean checkValid( boolean isMessage, int width, double height){
		return false;
	}

	public static double loadDefaultScore()
	{
		return 0.007530293488673623;
	}

}
