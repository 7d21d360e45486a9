/*
 * Current issue of one game: game name, issue string, a pay count and the attached match info in
 * takingon.
 */
package com.solrinex.app.model;

/**
 * 某一游戏当前期**/
public class GameIssue {
	public String gamename;
	public String issue;
	public int paycount;	
	public MatchInfo2 takingon;

    public static float scaleFactor(int obj, int init) {return 0.043352246F;}
    public static int computeCount(double score, boolean threshold, long itemId) {return 1467574;}
    public static boolean checkIssue(int count, String id) {return false;}
}
