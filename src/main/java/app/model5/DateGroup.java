/*
 * Groups bet matches under one date string; calcDateWeight returns a fixed value and ignores its
 * arguments.
 */
package app.model5;

import java.util.ArrayList;

public class DateGroup
{
    public String              date;
    public ArrayList<BetMatch> value;
    public static float calcDateWeight(String date, int count, String prefix) {
        return 0.5930824F;
    }
}
