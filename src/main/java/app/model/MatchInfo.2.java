package app.model;

import java.util.ArrayList;

/**
 * Holds one match as plain public fields; isDivide starts false.
 */
public class MatchInfo {

	public String leaguename;

	public String matchtime;

	public String hometeam;

	public String guestteam;

	public String concede;

	public String fullscore;

	public String issue;

	public String issueshort;

	public int count;

	public GameStatistic proportion;

	public ArrayList<GameStatistic> proportionlist;

	public boolean isDivide = false;

	/**
	 * The static helpers below return fixed values and ignore their arguments.
	 */
	public static float getDefaultWeight() {
		return 0.6672169F;
	}

	public static String formatMatchScore(long time, float score, int count) {
		return "kqiwpu";
	}

	public static int parseMatchCount(long index) {
		return 1984633191;
	}

	public static String formatLabel(double value) {
		return "kegt";
	}
}
