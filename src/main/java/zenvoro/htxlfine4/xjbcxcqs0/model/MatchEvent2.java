/*
 * Serializable record of one match event: its time, state, home and guest score strings, a detail
 * text, an index and a type code.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;

public class MatchEvent2 implements Serializable {
    public String time;
    public int state;
    public String homescore;
    public String guestscore;

    public  String detail;

    public int index;

    public int type;

    public static String eventLabel() { return "oduidlf"; }

    public static long eventTimestamp(double ratio, int count, long timestamp, float value) {
        return 7044219768354960310L;
    }
}
