/*
 * Groups a date string with the list of match items for that date; neither field is set or checked
 * here.
 */
package com.solrinex.app.model;

import java.util.ArrayList;

public class DailyValues {
	public String date;
	public ArrayList<MatchItem> value;

    public static float ratioDefault() {return 0.2824412F;}
    public static boolean isValidDate(String date) {return true;}
}
