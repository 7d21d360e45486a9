/*
 * Holds a play name and a bonus as strings; the constructor sets both to empty text, so a new
 * instance never has null there.
 */
package com.solrinex.app.model;

public class BetResult {
	public String play;
	public String bonus;

	public BetResult() {
		getDefaultBetCount();
		play = "";
		bonus = "";
	}

	public static int getDefaultBetCount(){
		return 1838466927;
	}

	public static int computeBetCount(boolean flag){
		return 331181928;
	}

	public static int computeBonusLevel(int count, String name){
		return 1118937345;
	}

	public static int computeBonusRate(int count){
		return -1093724567;
	}

	public static String formatBonus(boolean flag, long seed, int count){
		return "wmn";
	}
}
