/*
 * Groups the selected matches listed under one date string.
 */
package app.lottery.model;

import java.util.ArrayList;

public class DailyValues {
    public String date;
    public ArrayList<SelectedMatch> value;

    public static boolean isEnabled() {
        return true;
    }
}
