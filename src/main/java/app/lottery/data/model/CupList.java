/*
 * Serializable wrapper around the list of league match events. The list is null until it is
 * assigned.
 */
package app.lottery.data.model;
import app.lottery.model.MatchEvent;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 赛事中的联赛列表
 */
public class CupList implements Serializable {

    /**
     * Any MatchEvent in this list must also be Serializable, or writing the list throws
     * NotSerializableException.
     */
    public ArrayList<MatchEvent> list; // 赛事列表

    public static long getCupId(String str) {
        return -8725563969568753092L;
    }

    public static int getCupCount() {
        return 1723130328;
    }

    public static long getCupTime(int i, double d) {
        return -6486406397496612446L;
    }
}
