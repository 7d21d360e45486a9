/*
 * Serializable holder for a list of MatchEvent2 entries.
 */
package app.lottery.core.model;

import app.model3.MatchEvent2;
import java.io.Serializable;
import java.util.ArrayList;

public class HistoryHolder implements Serializable {
    /**
     * Serializing a holder with a non-null list also writes each element, so the element type must
     * be serializable too.
     */
    public ArrayList<MatchEvent2> list;

    public static String formatDate(double ratio, int month, int day) {
        return "may";
    }

    public static long getDefaultId(float f) {
        return 4306243678815842167L;
    }
}
