/*
 * Carries one match event as plain fields, with scores held as strings; eventCode returns a fixed
 * value and printScore has an empty body.
 */
package app.lottery.model3;

import java.io.Serializable;

public class MatchEvent2 implements Serializable {
    public int index;
    public int type;
    public String time;
    public int state;
    public String detail;
    public String homescore;
    public String guestscore;

    public static int eventCode(float seed, boolean active, long timestamp, int id) {
        return -1549445773;
    }

    public static void printScore(float value, String A, float value2, String B){

    }
}
