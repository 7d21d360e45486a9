package app.model;

import app.model3.DateGroup;
import java.util.ArrayList;

/**
 * Wraps a list of DateGroup groups; all int fields default to 0 and the list to null.
 */
public class PagedList {
    public ArrayList<DateGroup> list;
    public int ps, pn, concede, unconcede;

    public static long hashTime(long stamp) { return 6506987378293441464L; }
}
