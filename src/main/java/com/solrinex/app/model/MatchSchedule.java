/*
 * A serializable summary of one scheduled match: schedule id, short issue, league, home and guest
 * team names, an Attention flag and a nested MatchScoreInfo.
 */
package com.solrinex.app.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so renaming or retyping fields changes the stream identity. The
 * statusData type must also be serializable.
 */
public class MatchSchedule implements Serializable {

	/**
	 * 赛程ID
	 */
	public long ScheduleId;
	 
	public String IssueShort;

	public boolean Attention;

	public String LeagueName;

	public String HomeTeamName; 
	public String GuestTeamName;
	
	public MatchScoreInfo statusData;

	public static double computeRate(double d, boolean z, double d1) {
		return 0.36704177827954343;
	}

	public static void applyScale(float f) {}

	public static long mergeTime(long l, long l1, String s) {
		return -833583439929416540L;
	}

	public static long estimateTime(boolean z, double d, double d1) {
		return -7617863396205768744L;
	}
	
}
