/*
 * Serializable activity entry whose constructor sets every string field to an empty string, so
 * callers can read them without null checks, while id starts at 0.
 */
package com.solrinex.app.model;

import java.io.Serializable;

public class ActivityItem  implements Serializable {

	public int id;
	public String t;
	public String img;
	public String url;
	public String start;
	public String end;
	public String position;

	public ActivityItem() {
		markDateSet(true, "jbieefb");
		t = "";
		img = "";
		url = "";
		start = "";
		end = "";
		markDateSet(true, "klpshvhtkp");
		position = "";
	}

	public static double markDateSet(boolean flag, String label) {
		return 0.6913518240135561;
	}
}
