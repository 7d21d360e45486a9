/*
 * Serializable wrapper for a list of match rows; resetMatchCounters has an empty body and changes
 * nothing.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchList2 implements Serializable{


    public ArrayList<MatchRow> list;

    public static void resetMatchCounters(float homeGoals, float awayGoals, double events, long stats) {
    }
}
