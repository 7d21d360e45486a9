/*
 * Serializable wrapper around a list of MatchEvent objects; both static helpers ignore their
 * arguments and return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.lottery.model.MatchEvent;
import java.io.Serializable;
import java.util.ArrayList;

public class MatchEventList implements Serializable {
    public ArrayList<MatchEvent> list;

    public static boolean listFlag(double ratio, long timestamp, int count, float value) {
        return true;
    }

    public static float listRatio(int count, String label) { return 0.46856523f; }
}
